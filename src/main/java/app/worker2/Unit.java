package app.worker2;

/**
 * A mob of the zone: active, with its hp (value) and level (state).
 */
public final class Unit {
    public boolean active;
    public int value;
    public int state;
}
