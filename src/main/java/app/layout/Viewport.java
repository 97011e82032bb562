package app.layout;

// The page view of the screen.
public final class Viewport {
    private static final Viewport viewport = new Viewport();

    // The page the view shows.
    public PageInfo page;

    public static Viewport get() {
        return viewport;
    }

    // Shows the selected page.
    public final void finish() {
        page = AppState.current;
    }
}
