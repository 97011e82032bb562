package app.worker2;

/**
 * Set while a list task (GcTask, GcCleanupTask) runs; the task clears it at its end.
 */
public final class TaskFlags {
    public static boolean busy;
    // How many list tasks have run to their end.
    public static int finished;

    public static void reset() {
        finished++;
    }
}
