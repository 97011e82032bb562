package app.worker2;

/**
 * The main screen: its size (text wraps narrower on small screens) and the frames it is
 * refreshed for.
 */
public final class Screen {
    private static final Screen screen = new Screen();

    public static int width = 176;
    public static int height = 208;
    public int frames;

    public static Screen get() {
        return screen;
    }

    public final void refresh() {
        frames++;
    }
}
