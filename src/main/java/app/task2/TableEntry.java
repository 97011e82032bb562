/*
 * Holds a single mutable count, which is zero until set.
 */
package app.task2;

public final class TableEntry {
    public int count;
}
