package app.delay;

/**
 * An item: its id and the index of its owner.
 */
public final class Item {
    public int id;
    public int ownerIndex;
}
