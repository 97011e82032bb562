package k;

/**
 * The animation the renderer shows.
 */
public final class FrameRenderer {
    public static int selected;

    public static void reset(int id) {
        selected = id;
    }
}
