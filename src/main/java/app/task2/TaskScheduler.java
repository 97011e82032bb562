package app.task2;

import java.util.Vector;

/**
 * The scheduled auto tasks; runNext runs the one after the current.
 */
public final class TaskScheduler {
    public static Vector tasks = new Vector();
    public static int current;

    public static void runNext() {
        if (tasks.size() > 0) {
            current = (current + 1) % tasks.size();
            ((AutoTask) tasks.elementAt(current)).execute();
        }
    }
}
