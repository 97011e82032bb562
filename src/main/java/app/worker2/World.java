package app.worker2;

import java.util.Vector;

/**
 * The zone's world: its actors (Actor), its NPCs (Entity) and its mobs (Unit).
 */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector entities = new Vector();
    public static final Vector units = new Vector();

    // The first actor of the given type, or null.
    public static Actor findByType(int type) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            if (actor.type == type) {
                return actor;
            }
        }
        return null;
    }

    // The NPC with the given template nearest to the player, or null.
    public static Entity findNearest(int id) {
        Entity local = Entity.getLocal();
        Entity nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < entities.size(); i++) {
            Entity e = (Entity) entities.elementAt(i);
            int d = Math.abs(e.x - local.x) + Math.abs(e.y - local.y);
            if (e.id == id && d < best) {
                nearest = e;
                best = d;
            }
        }
        return nearest;
    }
}
