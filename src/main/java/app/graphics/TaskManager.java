package app.graphics;

/**
 * Holds the auto that has taken over from the selected one.
 */
public final class TaskManager {
    public static AutoTask current;

    // The running auto hands back to the one it took over from.
    public static void nextTask() {
        current = null;
    }
}
