package app.poll4;

import java.util.Vector;

/**
 * The zone the player is in: its NPCs (Actor) and its mobs (Entry).
 */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector entries = new Vector();

    // The first NPC of the zone with the given template, or null.
    public static Actor findActor(int id) {
        for (int i = 0; i < actors.size(); i++) {
            if (((Actor) actors.elementAt(i)).id == id) {
                return (Actor) actors.elementAt(i);
            }
        }
        return null;
    }
}
