package app.worker;

import java.util.Vector;

/**
 * The zone the player is in: its NPCs (Entity) and the screen mode (0 is play).
 */
public final class Scene {
    public static final Vector entities = new Vector();
    public static int mode;

    // The first NPC with the given template, or null.
    public static Entity findEntity(int id) {
        int i = Entity.findIndex(id);
        return i < 0 ? null : (Entity) entities.elementAt(i);
    }

    // After a move the game is back in play.
    public static void update() {
        mode = 0;
    }
}
