package app;

/**
 * A mob of WorkerLoop's world: active, with its hp (count) and level (state).
 */
public final class WorldObject {
    public boolean active;
    public int count;
    public int state;
}
