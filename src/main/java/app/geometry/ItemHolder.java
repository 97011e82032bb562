package app.geometry;

/**
 * An item: who it came from (origin), and its value (geometry).
 */
public final class ItemHolder {
    public Actor origin;
    public int geometry;
}
