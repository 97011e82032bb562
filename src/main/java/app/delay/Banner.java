package app.delay;

/**
 * The banner that tells the player was killed by another player: reset() shows it anew, from
 * shownAt on.
 */
public final class Banner {
    private static final Banner banner = new Banner();

    public long shownAt;

    public static Banner getInstance() {
        return banner;
    }

    public final void reset() {
        shownAt = System.currentTimeMillis();
    }
}
