/*
 * Holds a table index and links; value() reads the entry there.
 */
package app;

public final class Slot {

    public int index;
    public Source source;
    public Node node;
    public Table table;
    public boolean done;

    public final int value() {
        return table.entries[index].value;
    }
}
