package app.geometry;

// The animation the main screen shows.
public final class Scene {
    public static int selected;

    public static void select(int id) {
        selected = id;
    }
}
