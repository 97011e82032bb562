package app.worker2;

/**
 * The banner that tells the player was killed by another player, shown for three seconds.
 */
public final class Phase {
    private static final Phase banner = new Phase();

    // when the banner was last shown, in ms
    public long shownAt = -3000L;

    public static Phase current() {
        return banner;
    }

    public final void begin() {
        shownAt = System.currentTimeMillis();
    }
}
