package app.config;

/**
 * A mob of the zone: active while alive, with its hp (health) and level (lives).
 */
public final class Entity {
    public boolean active;
    public int health;
    public int lives;
}
