package app.worker;

/**
 * The visible part of the map: its left edge and width, its top edge and height.
 */
public final class Limits {
    public static int x;
    public static int width = 176;
    public static int y;
    public static int height = 220;
}
