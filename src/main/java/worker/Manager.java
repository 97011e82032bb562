package worker;

/** The banner that tells the player was killed by another player, shown for three seconds. */
public final class Manager {
    private static final Manager banner = new Manager();
    public final String text = "Bị Cừu Sát !";
    private long shownAt = -3000L;

    public static Manager getInstance() {
        return banner;
    }

    // Shows the banner again, from now.
    public final void stop() {
        shownAt = System.currentTimeMillis();
    }

    public final boolean isShown() {
        return System.currentTimeMillis() - shownAt < 3000L;
    }
}
