package app.geometry;

/**
 * The part of the map on screen: its top left corner (minX, minY), its width and its height.
 */
public final class Viewport {
    public static int minX;
    public static int minY;
    public static int width = 176;
    public static int height = 208;
}
