package app.config;

/**
 * The visible part of the map.
 */
public final class Bounds {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
