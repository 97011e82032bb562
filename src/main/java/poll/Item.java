/*
 * Empty type with no members; ItemSource makes and caches one per size.
 */
package poll;

public final class Item {
}
