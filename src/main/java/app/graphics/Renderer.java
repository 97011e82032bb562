package app.graphics;

/**
 * The renderer a sprite is drawn with (Sprite.renderer). The frame tasks set busy while they run;
 * redraw takes up the frame shown.
 */
public final class Renderer {
    public static boolean busy;
    // the frame the screen draws
    public static FrameInfo frame;

    public static void redraw() {
        frame = AnimationRegistry.current;
        Engine.get().dirty = false;
    }
}
