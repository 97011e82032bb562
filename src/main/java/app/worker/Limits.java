package app.worker;

/**
 * The visible part of the map: its left edge and width, its top edge and height.
 */
public final class Limits {
    public static int leftMin;
    public static int leftMax = 176;
    public static int countMin;
    public static int countMax = 220;
}
