package anim;

/**
 * The visible part of the map.
 */
public final class Limits {
    public static int MIN_X;
    public static int MIN_Y;
    public static int WIDTH_X;
    public static int HEIGHT_Y;
}
