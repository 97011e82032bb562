package app.geometry;

/**
 * A mob of the zone: alive while active, with its amount and kind.
 */
public final class WorldObject {
    public boolean active;
    public int amount;
    public int kind;
}
