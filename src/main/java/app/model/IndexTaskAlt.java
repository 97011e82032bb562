/*
 * Selects an item by the raw stored index with no clamping; a selection failure is only printed,
 * so collection, refresh, completion and clearing of busy still run.
 */
package app.model;

public final class IndexTaskAlt
        implements Runnable {
    private final int index;

    public IndexTaskAlt(int position) {
        this.index = position;
    }

    public final void run() {
        try {
            ItemStore.selectItem(this.index);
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
