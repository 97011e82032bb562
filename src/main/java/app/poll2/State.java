package app.poll2;

/**
 * The banner that tells the player was killed by another player, shown for three seconds:
 * reset() gives it, clear() shows it anew.
 */
public final class State {
    private static final State banner = new State();

    private long shownAt = -3000L;

    public static State reset() {
        return banner;
    }

    public final void clear() {
        shownAt = System.currentTimeMillis();
    }

    public final boolean isShown() {
        return System.currentTimeMillis() - shownAt < 3000L;
    }
}
