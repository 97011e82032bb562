package app.graphics;

// The screen's size; text wraps narrower on small screens.
public final class DeviceInfo {
    public static int screenWidth = 176;
    public static int screenHeight = 208;
}
