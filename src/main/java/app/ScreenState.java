package app;

/**
 * PollTask's screen mode; 0 is play.
 */
public final class ScreenState {
    public static int mode;

    public static void refresh() {
        mode = 0;
    }
}
