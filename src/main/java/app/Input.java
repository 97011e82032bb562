package app;

/**
 * Scheduler's screen mode (key); 0 is play.
 */
public final class Input {
    public static int key;

    public static void flush() {
        key = 0;
    }
}
