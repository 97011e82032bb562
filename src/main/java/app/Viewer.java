package app;

// The page view of the main screen.
public final class Viewer {
    private static final Viewer viewer = new Viewer();

    // True once the main screen has painted the view.
    public boolean loaded;
    // The page the view shows.
    public PageEntry page;

    public static Viewer get() {
        return viewer;
    }

    // Shows the selected page.
    public final void refresh() {
        page = Pages.current;
    }
}
