package h;

public final class GameState {
    // set while drawing is held back
    public static boolean drawingDisabled;
}
