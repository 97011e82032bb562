package task;

/**
 * The visible part of the map: its corner and its span on each axis.
 */
public final class Bounds {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
