package app.delay;

/**
 * The screen mode; 0 is play.
 */
public final class GameState {
    public static int mode;

    // After a move the game is back in play.
    public static void refresh() {
        mode = 0;
    }
}
