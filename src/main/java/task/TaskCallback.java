package task;

/// Giao diện gọi lại của Nhiệm vụ.
public interface TaskCallback {
    void onTaskEvent(TaskChange change);

    void onTaskStart();
    void onTaskStop();

    /**
     * Completion is its own callback, separate from onTaskStop, so each needs handling.
     */
    void onTaskDone();
}
