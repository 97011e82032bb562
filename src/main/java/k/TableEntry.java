package k;

// One row of a table: the value that a Slot looks up by its index.
public final class TableEntry {
    public int value;
}
