package u;

// The screen's size; text wraps narrower on small screens.
public final class Device {
    public static int width = 176;
    public static int height = 208;
}
