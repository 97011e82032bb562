package j;

/**
 * An entry: the id of its owner and its value.
 */
public final class Entry {
    public int ownerId;
    public int value;
}
