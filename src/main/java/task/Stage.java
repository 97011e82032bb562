package task;

/**
 * The animation the main screen shows.
 */
public final class Stage {
    public static int selected;

    public static void begin(int id) {
        selected = id;
    }
}
