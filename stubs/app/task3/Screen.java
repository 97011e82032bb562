package app.task3;

/**
 * Stand-in for the game client's screen, refreshed once a step of the Okaza loop (Worker): it
 * counts the refreshes it is given.
 */
public final class Screen {
    private static final Screen current = new Screen();
    public int refreshes;

    public static Screen current() {
        return current;
    }

    public final void refresh() {
        refreshes++;
    }
}
