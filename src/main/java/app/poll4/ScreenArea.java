package app.poll4;

/**
 * The visible part of the map.
 */
public final class ScreenArea {
    public static int areaX;
    public static int areaY;
    public static int areaWidth;
    public static int areaHeight;
}
