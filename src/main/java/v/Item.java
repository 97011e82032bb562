package v;

/**
 * An item: the index of its owner and its view, the value it is known by.
 */
public final class Item {
    public int owner;
    public int view;
}
