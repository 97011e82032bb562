package app.poll;

/** The banner that tells the player was killed by another player, shown for three seconds. */
public final class Manager {
    private static final Manager instance = new Manager();

    private long shownAt = -3000L;

    public static Manager getInstance() {
        return instance;
    }

    public final void reset() {
        shownAt = System.currentTimeMillis();
    }

    public final boolean isShown() {
        return System.currentTimeMillis() - shownAt < 3000L;
    }
}
