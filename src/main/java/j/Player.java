package j;

/**
 * The player: where it stands, its quest and step, and the mob template it attacks with its
 * kind (-1 for none).
 */
public final class Player {
    private static final Player player = new Player();

    public int x;
    public int y;
    public int questId;
    public int questStep;
    public int target = -1;
    public int targetKind = -1;

    public static Player getMyPlayer() {
        return player;
    }

    // The player walks to x, y.
    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }

    public final void useItem(int id) {
        Display.getInstance().useItem(id);
    }
}
