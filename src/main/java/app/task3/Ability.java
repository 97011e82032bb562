package app.task3;

/** The banner that tells the player was killed by another player, shown for three seconds. */
public final class Ability {
    private static final Ability banner = new Ability();
    public final String text = "Bị Cừu Sát !";
    private long shownAt = -3000L;

    public static Ability current() {
        return banner;
    }

    public final void strike() {
        shownAt = System.currentTimeMillis();
    }

    public final boolean isShown() {
        return System.currentTimeMillis() - shownAt < 3000L;
    }
}
