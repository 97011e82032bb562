package app.task;

import java.util.Vector;

/** The NPCs of the player's zone. */
public final class Registry {
    public static final Vector npcs = new Vector();

    // The first NPC with the given template, or null.
    public static Npc lookup(int id) {
        int i = Npc.findSlot(id);
        return i < 0 ? null : (Npc) npcs.elementAt(i);
    }
}
