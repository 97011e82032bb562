package app.config;

/**
 * A character of the zone: an NPC (id is its template) or the player (origin).
 */
public final class Sprite {
    private static final Sprite player = new Sprite();

    public int id;
    public int x;
    public int y;

    public static Sprite origin() {
        return player;
    }

    // The player walks to x, y.
    public static void reposition(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
