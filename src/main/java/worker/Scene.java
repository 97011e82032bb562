package worker;

import java.util.Vector;

/**
 * The zone the player is in: its NPCs (Actor) and its mobs (Mob).
 */
public final class Scene {
    public static Vector npcs = new Vector();
    public static Vector mobs = new Vector();

    // The first NPC of the zone with the given template, or null.
    public static Actor findNpc(int id) {
        for (int i = 0; i < npcs.size(); i++) {
            if (((Actor) npcs.elementAt(i)).id == id) {
                return (Actor) npcs.elementAt(i);
            }
        }
        return null;
    }
}
