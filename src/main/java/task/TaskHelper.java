package task;

/**
 * Holds the auto that has taken over from the selected one.
 */
public final class TaskHelper {
    public static BaseTask current;

    // The running auto hands back to the one it took over from.
    public static void finishTask() {
        current = null;
    }
}
