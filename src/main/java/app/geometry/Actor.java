package app.geometry;

/**
 * A character of the zone: an NPC (id is its template) or the player.
 */
public class Actor {
    public int id;
    public int x;
    public int y;

    public static Actor getLocal() {
        return Player.getCurrent();
    }

    public static void walkTo(int x, int y) {
        Player.moveTo(x, y);
    }
}
