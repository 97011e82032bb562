package app.geometry;

/**
 * The part of the map on screen: its top left corner (minX, minY) and its width x and height y.
 */
public final class Viewport {
    public static int minX;
    public static int minY;
    public static int x = 176;
    public static int y = 208;
}
