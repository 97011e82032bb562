package task;

/**
 * The player's quest progress: priority is the quest steps done so far.
 */
public final class TaskEvent {
    private static final TaskEvent instance = new TaskEvent();

    public int priority;

    public static TaskEvent get() {
        return instance;
    }
}
