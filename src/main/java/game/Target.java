package game;

/**
 * A mob of TaskRunner's zone: enabled, with its hp and level.
 */
public final class Target {
    public boolean enabled;
    public int hp;
    public int level;
}
