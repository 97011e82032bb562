package task;

import java.util.Hashtable;

/**
 * Keeps the position of each animation by id.
 */
public final class Scene {
    private static final Scene current = new Scene();
    private final Hashtable positions = new Hashtable();

    public static Scene current() {
        return current;
    }

    // Puts the animation back at its origin.
    public final void begin(int id) {
        positions.put(new Integer(id), new int[2]);
    }

    // Moves the animation on by x, y for the frame drawn next.
    public final void draw(int id, int x, int y) {
        int[] position = (int[]) positions.get(new Integer(id));
        if (position == null) {
            begin(id);
            position = (int[]) positions.get(new Integer(id));
        }
        position[0] += x;
        position[1] += y;
    }
}
