package app.task2;

/**
 * The screen size.
 */
public final class Screen {
    public static int width;
    public static int height;
}
