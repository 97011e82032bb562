package app.task2;

/**
 * Counts that, once set, take the place of a renderer's own.
 */
public final class Overrides {
    public static boolean segmentCountSet;
    public static int segmentCount;
    public static boolean pointCountSet;
    public static int pointCount;
    public static boolean frameCountSet;
    public static int frameCount;
}
