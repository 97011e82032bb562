package mod;

/**
 * The player's character: where it stands and the mob it attacks (-1 for none).
 */
public final class GameChar {
    private static final GameChar myChar = new GameChar();

    public int cx;
    public int cy;
    public int target = -1;

    public static GameChar myChar() {
        return myChar;
    }

    // Walks the character to the spot.
    public static void moveTo(int x, int y) {
        GameServer.getInstance().move(x, y);
    }
}
