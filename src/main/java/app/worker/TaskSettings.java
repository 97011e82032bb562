package app.worker;

/** Settings of the quest autos; getDefault() holds the ones in force. */
public final class TaskSettings {
    private static final TaskSettings defaults = new TaskSettings();

    public int defaultPriority;

    public static TaskSettings getDefault() {
        return defaults;
    }
}
