package app.anim;

/**
 * An item lying on the map.
 */
public final class MapItem {
    public boolean enabled;
    public int visible;
    public int alpha;
}
