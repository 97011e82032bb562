package app;

/**
 * A mob of the zone: alive, with its hp (priority) and level (weight).
 */
public final class Mob {
    public boolean alive;
    public int priority;
    public int weight;
}
