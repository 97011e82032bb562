package app.task;

/** Labels of the prompt's commands. */
public final class Labels {
    public static final String ok = "OK";
}
