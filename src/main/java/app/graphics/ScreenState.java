package app.graphics;

/**
 * The screen mode shown (0 is play), and whether drawing is paused.
 */
public final class ScreenState {
    public static int screen;
    public static boolean paused;

    public static void update() {
        screen = 0;
    }
}
