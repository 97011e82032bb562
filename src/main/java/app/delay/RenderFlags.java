package app.delay;

/**
 * Set while the sprites are not to be drawn.
 */
public final class RenderFlags {
    public static boolean skipDraw;
}
