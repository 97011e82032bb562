/*
 * Holds an array of Row, null until set, which TableSlot.getIndex indexes.
 */
package app.poll;

public final class Table {
    public Row[] rows;
}
