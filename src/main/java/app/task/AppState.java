package app.task;

/** Whether a loaded entry waits to be shown by the host. */
public final class AppState {
    private static final AppState current = new AppState();

    public boolean hasPending;

    public static AppState current() {
        return current;
    }
}
