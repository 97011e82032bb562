package app.geometry;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The zone the player is in: its NPCs (Actor) and its mobs (WorldObject), and the place of each
 * animation shown, by id.
 */
public final class World {
    private static final World instance = new World();
    public static Vector actors = new Vector();
    public static Vector objects = new Vector();
    private Hashtable positions = new Hashtable();

    public static World getInstance() {
        return instance;
    }

    // The first NPC of the zone with the given template, or null.
    public static Actor findActor(int id) {
        for (int i = 0; i < actors.size(); i++) {
            if (((Actor) actors.elementAt(i)).id == id) {
                return (Actor) actors.elementAt(i);
            }
        }
        return null;
    }

    // Puts the animation back at its origin.
    public final void prepare(int id) {
        positions.put(new Integer(id), new int[2]);
    }

    public final void move(int id, int x, int y) {
        int[] position = (int[]) positions.get(new Integer(id));
        if (position == null) {
            prepare(id);
            position = (int[]) positions.get(new Integer(id));
        }
        position[0] += x;
        position[1] += y;
    }
}
