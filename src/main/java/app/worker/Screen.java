/*
 * Screen size as mutable statics, starting at 176 wide, 220 high.
 */
package app.worker;

public final class Screen {
    public static int width = 176;
    public static int height = 220;
}
