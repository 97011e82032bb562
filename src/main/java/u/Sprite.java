package u;

/**
 * A mob of the zone: active while alive, with its hp (visible) and level (layer).
 */
public final class Sprite {
    public boolean active;
    public int visible;
    public int layer;
}
