package game;

/**
 * A mob of the zone: active, with its hp (amount) and level (id).
 */
public final class Entry {
    public boolean active;
    public int amount;
    public int id;
}
