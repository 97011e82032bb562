package anim;

/** The animation being played. */
public final class Engine {
    public static int selected;

    public static void start(int id) {
        selected = id;
    }
}
