package app;

/** The banner that tells the player was killed by another player, shown for three seconds. */
public final class View {
    private static final View banner = new View();

    public final String text = "Bị Cừu Sát !";
    private long shownAt = -3000L;

    public static View show() {
        return banner;
    }

    public final void refresh() {
        shownAt = System.currentTimeMillis();
    }

    public final boolean isShown() {
        return System.currentTimeMillis() - shownAt < 3000L;
    }
}
