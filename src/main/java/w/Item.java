/*
 * A final class with no members; it holds no state to keep.
 */
package w;

public final class Item {
}
