package app.task;

/** The view that shows the loaded entry. */
public final class TaskHost {
    private static final TaskHost instance = new TaskHost();

    public TaskEntry shown;

    public static TaskHost getInstance() {
        return instance;
    }

    // Shows the entry loaded last.
    public final void reset() {
        shown = TaskRegistry.current;
    }
}
