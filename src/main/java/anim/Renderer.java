package anim;

import java.util.Hashtable;

/**
 * Keeps the position of each animation by id: clear puts it back at the origin, draw moves it on.
 */
public final class Renderer {
    private static final Renderer instance = new Renderer();
    private final Hashtable positions = new Hashtable();

    public static Renderer getInstance() {
        return instance;
    }

    public final void clear(int id) {
        positions.put(new Integer(id), new int[2]);
    }

    public final void draw(int id, int x, int y) {
        int[] position = position(id);
        position[0] += x;
        position[1] += y;
    }

    public final int[] position(int id) {
        if (positions.get(new Integer(id)) == null) {
            clear(id);
        }
        return (int[]) positions.get(new Integer(id));
    }
}
