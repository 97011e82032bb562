package app.model;

public final class Item {
    // index of the runner that owns the item
    public int owner;
    public int value;
}
