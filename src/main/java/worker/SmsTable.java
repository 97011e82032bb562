/*
 * Public holder of two TableEntry arrays and a count.
 */
package worker;

public final class SmsTable {
    public TableEntry[] primary;
    public TableEntry[] secondary;
    public int count;
}
