package app;

import java.util.Vector;

/**
 * WorkerLoop's world: the actors of the zone and its objects (WorldObject).
 */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector objects = new Vector();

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
}
