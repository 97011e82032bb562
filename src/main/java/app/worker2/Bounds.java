package app.worker2;

/**
 * The visible part of the map: its top left corner and its size.
 */
public final class Bounds {
    public static int x;
    public static int y;
    public static int width = 176;
    public static int height = 208;
}
