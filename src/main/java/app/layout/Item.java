package app.layout;

/**
 * An item of the inventory: its code, and the slot it sits in.
 */
public final class Item {
    public int code;
    public int index;
}
