package app.task2;

/**
 * A group of story tasks, known by its key.
 */
public final class TaskGroup {
    private static TaskGroup current = new TaskGroup();

    public int key;

    public static TaskGroup current() {
        return current;
    }
}
