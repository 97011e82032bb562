package app.task3;

/**
 * Mutable holder with public fields, which nothing here checks or initialises.
 */
public final class TaskInfo {
    public String name;
    public String description;
    public int position;
}
