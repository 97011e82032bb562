package app.worker2;

/**
 * An actor of the zone (type is its template), or the player (current).
 */
public final class Actor {
    private static final Actor current = new Actor();

    public int type;
    public int x;
    public int y;

    public static Actor current() {
        return current;
    }

    // The player walks to x, y.
    public static void moveTo(int x, int y) {
        current.x = x;
        current.y = y;
    }
}
