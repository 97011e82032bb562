/*
 * A final class with no members; it holds no data of its own.
 */
package v;

public final class Tag {
}
