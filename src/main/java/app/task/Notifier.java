package app.task;

/** The current notification: the banner shown, or null. */
public final class Notifier {
    private static final Notifier current = new Notifier();

    public BannerState banner;

    public static Notifier current() {
        return current;
    }

    public final void dismiss() {
        banner = null;
        BannerState.setVisible(false);
    }
}
