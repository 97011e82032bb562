package worker;

/**
 * A character of the zone: an NPC (id is its template) or the player.
 */
public final class Actor {
    private static final Actor player = new Actor();

    public int id;
    public int x;
    public int y;

    public static Actor getPlayer() {
        return player;
    }

    // The player goes to x, y.
    public static void teleportTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
