package app.task;

/**
 * Base of the auto tasks that follow the shared progress (TaskState): isAbove tells when the task
 * is done, onChange is told each change of step.
 */
public abstract class Task {
    public abstract boolean isAbove(TaskState task);

    public abstract void onChange(TaskState task, byte from, byte to);
}
