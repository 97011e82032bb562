package app.worker;

/** The banner that tells the player was killed by another player, shown for three seconds. */
public final class AutoController {
    private static final AutoController instance = new AutoController();

    private long shownAt = -3000L;

    public static AutoController getInstance() {
        return instance;
    }

    // Shows the banner anew.
    public final void resume() {
        shownAt = System.currentTimeMillis();
    }

    public final boolean isShown() {
        return System.currentTimeMillis() - shownAt < 3000L;
    }
}
