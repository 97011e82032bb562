package client;

/**
 * A character of PollRunner's zone (id is its template), or the player.
 */
public final class Target {
    private static final Target player = new Target();

    public int id;
    public int x;
    public int y;

    public static Target getPlayer() {
        return player;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
