/*
 * Keeps a busy flag and a count that onTaskDone increments.
 */
package app.model;

public final class TaskState {
    public static boolean busy;
    public static int done;

    public static void onTaskDone() {
        done++;
    }
}
