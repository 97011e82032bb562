package app.poll;

/** The animation selected to be shown. */
public final class Scene {
    public static int selected;

    public static void select(int id) {
        selected = id;
    }
}
