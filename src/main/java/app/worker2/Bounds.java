package app.worker2;

/**
 * The visible part of the map: its top left corner and its size.
 */
public final class Bounds {
    public static int minX;
    public static int minY;
    public static int extraX = 176;
    public static int extraY = 208;
}
