package app.delay;

import java.util.Vector;

/**
 * The zone the player is in: its entities.
 */
public final class World {
    public static final Vector sprites = new Vector();

    // The first entity of the zone with the given template, or null.
    public static Entity getSprite(int id) {
        int i = Entity.findIndex(id);
        return i < 0 ? null : (Entity) sprites.elementAt(i);
    }
}
