package app;

/**
 * An actor of WorkerLoop's world (type is its template), or the player.
 */
public final class Actor {
    private static final Actor current = new Actor();

    public int type;
    public int x;
    public int y;

    public static Actor getCurrent() {
        return current;
    }

    // The player walks to x, y.
    public static void moveTo(int x, int y) {
        current.x = x;
        current.y = y;
    }
}
