/*
 * Loads the item at a stored index, then requests garbage collection, releases the view pool when
 * status is ready, and clears task flags.
 */
package app.worker2;

public final class GcCleanupTask implements Runnable {
    private final int index;

    public GcCleanupTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            Tasks.load(this.index);
        } catch (Exception e) {
            // Load failures are only printed, so cleanup below still runs.
            e.printStackTrace();
        }
        System.gc();
        if (Status.current().ready)
            ViewPool.instance().release();
        TaskFlags.reset();
        TaskFlags.busy = false;
    }
}
