package app.worker;

public final class Task extends BaseTask {

    /**
     * Copied once at construction from the default settings.
     */
    private int priority = TaskSettings.getDefault().defaultPriority;

    // True when the given settings carry a higher priority than this Task
    public final boolean isHigherPriority(TaskSettings settings) {
        // Strict comparison: equal priorities return false.
        return (settings.defaultPriority > priority);
    }

    public final void onStatusChanged(TaskSettings settings, byte old_status, byte new_status) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

}
