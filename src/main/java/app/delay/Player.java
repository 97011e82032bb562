package app.delay;

/**
 * The player: where it stands and its health.
 */
public final class Player {
    private static final Player player = new Player();

    public int x;
    public int y;
    public int hp = 100;
    public int maxHp = 100;

    public static Player me() {
        return player;
    }

    // The player walks to x, y.
    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
