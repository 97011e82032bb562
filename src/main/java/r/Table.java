/*
 * Declares an empty final class in r, with no rows or columns.
 */
package r;

public final class Table {
}
