/*
 * Processes one item at a clamped index, then performs the same collection, pool release and flag
 * cleanup as the loading task.
 */
package app.worker2;

public final class GcTask implements Runnable {
    private final int index;

    public GcTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the bounds of the item list
            int i = (this.index < 0) ? 0 : this.index;
            // With three items, index 7 becomes 2 and -4 becomes 0; an empty list yields -1 before
            // processing.
            if (i >= Tasks.items.size())
                i = Tasks.items.size() - 1;
            Tasks.process(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Status.current().ready)
            ViewPool.instance().release();
        TaskFlags.reset();
        TaskFlags.busy = false;
    }
}
