/*
 * Selects an item by position after clamping it into the item list, then collects garbage,
 * refreshes the view when the setting is enabled, and reports completion before clearing the busy
 * flag.
 */
package app.model;

public final class IndexTask
        implements Runnable {
    private final int index;

    public IndexTask(int position) {
        this.index = position;
    }

    public final void run() {
        try {
            int position = this.index;
            // Clamp the index into the bounds of the item list
            if (this.index
                    < 0) {
                position = 0;
            }
            // An empty list turns any position into -1 here, since size minus one is -1.
            if (position >= ItemStore.items.size()) {
                position = ItemStore.items.size()
                        - 1;
            }
            ItemStore.selectIndex(position);
        } catch (Exception error) {
            error.printStackTrace();
        }
        System.gc();
        if (AppSettings.getInstance().optionEnabled) {
            ViewHost.getInstance()
                    .refresh();
        }
        TaskState.onTaskDone();
        TaskState.busy = false;
    }
}
