package task;

import java.util.Vector;

/**
 * The zone's players (Actor) and the tasks (TaskEntry) they hold.
 */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector tasks = new Vector();

    // The player with the given id, or null.
    public static Actor findActor(int id) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            if (actor.id == id) {
                return actor;
            }
        }
        return null;
    }
}
