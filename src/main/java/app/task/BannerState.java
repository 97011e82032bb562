package app.task;

/**
 * A banner: show puts its title and body up as the current notification, at x, y (-1 for the
 * default place); refresh is each banner's own step.
 */
public abstract class BannerState {
    private static boolean visible;

    public String title;
    public String body;
    public int x;
    public int y;

    public static boolean isShowing() {
        return visible;
    }

    public static void setVisible(boolean value) {
        visible = value;
    }

    public abstract void refresh();

    public final void show(String title, String body, int x, int y) {
        this.title = title;
        this.body = body;
        this.x = x;
        this.y = y;
        Notifier.current().banner = this;
        visible = true;
    }
}
