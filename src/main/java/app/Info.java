package app;

// One row of an info table: the value that an Entry or a Slot looks up by its index.
public final class Info {
    public int value;
}
