package app.task3;

/**
 * The part of the map on screen: its top left corner and its size.
 */
public final class Viewport {
    public static int x;
    public static int y;
    public static int width = 176;
    public static int height = 208;
}
