/*
 * Wraps an array of TableEntry rows, null until some code assigns it.
 */
package k;

public final class Table {
    public TableEntry[] entries;
}
