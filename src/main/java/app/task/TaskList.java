package app.task;

import java.util.Vector;

/**
 * The tasks of a TaskManager, in the order they run. running is set while an IndexTask or
 * ReloadTask runs; refreshed counts those that ran to their end.
 */
public final class TaskList extends Vector {
    public static boolean running;
    public static int refreshed;

    public static void refresh() {
        refreshed++;
    }
}
