/*
 * Keeps one mutable two-int array per animation id in a Hashtable. position lazily creates a
 * zeroed array through reset, and translate adds to that same array in place, so a caller holding
 * it sees later moves. Example: translate(5, 3, -2) on a new id leaves {3, -2}.
 */
package app.model;

import java.util.Hashtable;

/**
 * Keeps the position of each animation by id.
 */
public final class AnimationRenderer {
    private static AnimationRenderer instance = new AnimationRenderer();
    private Hashtable positions = new Hashtable();

    public static AnimationRenderer getInstance() {
        return instance;
    }

    public final void reset(int id) {
        positions.put(new Integer(id), new int[2]);
    }

    public final void translate(int id, int x, int y) {
        int[] position = position(id);
        position[0] += x;
        position[1] += y;
    }

    public final int[] position(int id) {
        int[] position = (int[]) positions.get(new Integer(id));
        if (position == null) {
            reset(id);
            position = (int[]) positions.get(new Integer(id));
        }
        return position;
    }
}
