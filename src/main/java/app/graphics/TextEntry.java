package app.graphics;

/**
 * Plain holder; text starts null, size and id start at zero.
 */
public final class TextEntry {
    /** entry text */
    public String text;
    /** entry size */
    public int size;
    /** numeric id */
    public int id;
}
