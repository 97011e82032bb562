package app.task;

/** An entry of the registry: its kind (type) and its code. */
public final class TaskEntry {
    public int type;
    public int code;
}
