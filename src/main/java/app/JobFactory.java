package app;

import java.util.Vector;

/**
 * Scheduler's world: the NPCs of the zone.
 */
public final class JobFactory {
    public static final Vector npcs = new Vector();

    // The first NPC with the given template, or null.
    public static Npc get(int id) {
        int i = Npc.lookup(id);
        return i < 0 ? null : (Npc) npcs.elementAt(i);
    }
}
