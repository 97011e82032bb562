package app.layout;

/**
 * The visible area: its left and top edges, and its width and height.
 */
public final class Limits {
    public static int minLeft;
    public static int leftPad;
    public static int minTop;
    public static int topPad;
}
