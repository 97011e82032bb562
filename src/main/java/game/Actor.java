package game;

/**
 * A character of the zone (id is its template), or the player.
 */
public final class Actor {
    private static final Actor player = new Actor();

    public int id;
    public int x;
    public int y;

    public static Actor getLocal() {
        return player;
    }

    public static Actor getPlayer() {
        return player;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        player.x = x;
        player.y = y;
    }

    public static void teleport(int x, int y) {
        walkTo(x, y);
    }
}
