package w;

public final class RenderState {
    // set while drawing is held back
    public static boolean suppressed;
}
