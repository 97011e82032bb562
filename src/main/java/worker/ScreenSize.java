package worker;

// The main screen's size; text wraps narrower on small screens.
public final class ScreenSize {
    public static int width = 176;
    public static int height = 208;
}
