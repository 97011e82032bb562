package app.task3;

public final class RenderState {
    // set while the map is not drawn
    public static boolean paused;
}
