/*
 * Task that snapshots the progress of TaskState.getInstance() at construction and reports any
 * later state whose progress goes past that snapshot.
 */
package app.task;

/**
 * Nhiệm vụ trả về.
 */
public final class ReturnTask extends Task {
    private int limit = TaskState.getInstance().progress;

    @Override
    public final boolean isAbove(TaskState task) {
        // The comparison is strict, so limit 5 with progress 5 returns false, and progress 6
        // returns true.
        if (task.progress
                > limit) {
            return true;
        }
        return false;
    }

    @Override
    public final void onChange(TaskState task, byte from, byte to) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

}
