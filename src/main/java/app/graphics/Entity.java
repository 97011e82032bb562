package app.graphics;

import java.util.Vector;

/**
 * An NPC of the zone (id is its template), or the player.
 */
public final class Entity {
    private static final Entity player = new Entity();
    public static final Vector npcs = new Vector();

    public int id;
    public int x;
    public int y;
    public int state;

    public static Entity player() {
        return player;
    }

    // The first NPC of the zone with the given template, or null.
    public static Entity find(int id) {
        int i = findIndex(id);
        return i < 0 ? null : (Entity) npcs.elementAt(i);
    }

    // Index in the zone of the first NPC with the given template, or -1.
    public static int findIndex(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            if (((Entity) npcs.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
