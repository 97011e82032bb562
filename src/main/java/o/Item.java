package o;

/**
 * Plain data holder: an item's kind and the bag slot it sits in.
 */
public final class Item {
    public int id;
    public int index;
}
