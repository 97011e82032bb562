package app.delay;

/**
 * The game screen: its size, taken when it paints (text wraps narrower on small screens), and
 * the zone it shows (spriteCount), which the server's answer to a zone change sets.
 */
public final class Screen {
    public static int width = 176;
    public static int height = 208;
    public static int spriteCount;

    // After a zone change the game is back in play.
    public static void flush() {
        GameState.refresh();
    }
}
