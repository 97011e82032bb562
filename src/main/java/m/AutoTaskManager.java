package m;

/**
 * The running auto feature, which the loop ticks.
 */
public final class AutoTaskManager {
    public static Runnable current;

    // The running auto is done: none runs until one is chosen again.
    public static void onTaskFinished() {
        current = null;
    }
}
