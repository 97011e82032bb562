package app.poll;

/**
 * A screen of the program; the screen size, the screen mode (0 is play) and the screen shown.
 */
public final class Screen {
    public static int width = 176;
    public static int height = 220;
    public static int current;
    public static Screen shown;

    // After a move the game is back in play.
    public static void update() {
        current = 0;
    }

    public final void show() {
        shown = this;
        if (this == AppState.mainScreen) {
            AppState.getInstance().ready = true;
        }
    }
}
