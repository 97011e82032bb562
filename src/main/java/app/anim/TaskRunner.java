package app.anim;

/**
 * Holds the auto that has taken over from the selected one.
 */
public final class TaskRunner {
    public static AutoBase current;

    // The running auto hands back to the one it took over from.
    public static void next() {
        current = null;
    }
}
