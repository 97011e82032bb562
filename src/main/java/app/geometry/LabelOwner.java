package app.geometry;

/**
 * The kind of a Label: its index, and its text with "#" where the value goes.
 */
public final class LabelOwner {
    public int index;
    public String prefix;
}
