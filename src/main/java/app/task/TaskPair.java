/*
 * Mutable holder that pairs two TaskEntry values; both fields stay public and can be reassigned
 * after construction.
 */
package app.task;

/**
 * Một cặp nhiệm vụ.
 */
public final class TaskPair {
    public TaskEntry first;
    public TaskEntry second;

    public TaskPair(TaskEntry first,
            TaskEntry second) {
        this.first = first;
        this.second = second;
    }

}
