package app;

import java.util.Vector;

/**
 * The zone the player is in: its NPCs (Target) and its mobs (Mob).
 */
public final class Zone {
    public static final Vector npcs = new Vector();
    public static final Vector entries = new Vector();

    // The first NPC of the zone with the given template, or null.
    public static Target find(int id) {
        int i = Target.key(id);
        return i < 0 ? null : (Target) npcs.elementAt(i);
    }
}
