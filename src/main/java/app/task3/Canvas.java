package app.task3;

import java.util.Hashtable;

/**
 * Keeps where each animation shown is drawn, by id.
 */
public final class Canvas {
    private static final Canvas instance = new Canvas();
    private Hashtable positions = new Hashtable();

    public static Canvas getInstance() {
        return instance;
    }

    public final void clear(int id) {
        positions.remove(new Integer(id));
    }

    public final void drawAt(int id, int x, int y) {
        positions.put(new Integer(id), new int[] {x, y});
    }

    // Where the animation is drawn, or null before it is.
    public final int[] position(int id) {
        return (int[]) positions.get(new Integer(id));
    }
}
