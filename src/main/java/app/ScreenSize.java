package app;

// The main screen's size, taken from each frame it paints; text wraps narrower on small screens.
public final class ScreenSize {
    public static int width = 176;
    public static int height = 208;
}
