package app.poll;

/**
 * The visible part of the map: its left edge and width, its top edge and height.
 */
public final class Bounds {
    public static int MIN_START;
    public static int START_PAD = 176;
    public static int MIN_END;
    public static int END_PAD = 220;
}
