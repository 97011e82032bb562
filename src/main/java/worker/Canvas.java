package worker;

import java.util.Hashtable;

/**
 * The animation the main screen shows (beginFrame), and where each animation is drawn, by id.
 */
public final class Canvas {
    private static final Canvas instance = new Canvas();
    public static int shown;
    private Hashtable positions = new Hashtable();

    public static Canvas instance() {
        return instance;
    }

    public static void beginFrame(int id) {
        shown = id;
    }

    public final void endFrame(int id) {
        positions.remove(new Integer(id));
    }

    public final void draw(int id, int x, int y) {
        positions.put(new Integer(id), new int[] {x, y});
    }

    // Where the animation is drawn, or null before it is.
    public final int[] position(int id) {
        return (int[]) positions.get(new Integer(id));
    }
}
