package app.worker2;

/**
 * The entries a slot's value is looked up in.
 */
public final class Tag {
    public Header[] entries;
}
