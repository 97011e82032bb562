package task;

/**
 * The visible part of the map: its corner and its span on each axis.
 */
public final class Bounds {
    public static int minFirst;
    public static int minSecond;
    public static int spanFirst;
    public static int spanSecond;
}
