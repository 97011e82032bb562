/*
 * Holds one int value, which TableSlot.getIndex reads from a Table's rows.
 */
package app.poll;

public final class Row {
    public int value;
}
