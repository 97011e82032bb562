package anim;

import java.util.Vector;

/** The NPCs (Target) of the player's zone. */
public final class Registry {
    public static final Vector npcs = new Vector();

    // The first NPC with the given template, or null.
    public static Target find(int id) {
        int i = Target.locate(id);
        return i < 0 ? null : (Target) npcs.elementAt(i);
    }
}
