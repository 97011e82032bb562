package app.geometry;

public final class GameState {
    // set while the map is not drawn
    public static boolean hidden;
}
