/*
 * Global viewport rectangle, position and size, all zero until set.
 */
package app.task2;

public final class Viewport {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
