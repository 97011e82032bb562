package app.config;

/** The screen: its size (text wraps narrower on small screens) and its view. */
public final class Screen {
    private static final Screen current = new Screen();

    public static int width = 176;
    public static int height = 208;

    public static Screen current() {
        return current;
    }

    public final View getView() {
        return View.view;
    }
}
