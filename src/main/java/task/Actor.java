package task;

/**
 * A player of the zone, by its id; current is the player.
 */
public final class Actor {
    private static final Actor current = new Actor();

    public int id;

    public static Actor getCurrent() {
        return current;
    }
}
