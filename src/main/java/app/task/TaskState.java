package app.task;

/** The shared quest progress: steps done so far. */
public final class TaskState {
    private static final TaskState instance = new TaskState();

    public int progress;

    public static TaskState getInstance() {
        return instance;
    }
}
