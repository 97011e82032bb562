package app.poll;

import java.util.Vector;

/**
 * The map and zone the player is in, and the NPCs (Actor) around it.
 */
public final class World {
    public static final Vector actors = new Vector();
    public static int map;
    public static int zone;

    // The first NPC with the given template, or null.
    public static Actor getActor(int id) {
        int i = Actor.find(id);
        return i < 0 ? null : (Actor) World.actors.elementAt(i);
    }
}
