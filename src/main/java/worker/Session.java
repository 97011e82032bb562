package worker;

import java.util.Vector;

/**
 * A character of the zone as PollTask walks to it: an NPC (id is its template, kind 15 when it
 * is gone) or the player (origin()).
 */
public final class Session {
    private static final Session origin = new Session();
    // the NPCs of the zone
    public static Vector npcs = new Vector();

    public int id;
    public int kind;
    public int x;
    public int y;

    public static Session origin() {
        return origin;
    }

    // The player walks to x, y.
    public static void moveTo(int x, int y) {
        origin.x = x;
        origin.y = y;
    }

    // Index in the zone of the first NPC with the given template, or -1.
    public static int probe(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            if (((Session) npcs.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
