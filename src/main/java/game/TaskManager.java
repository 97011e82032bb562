package game;

import java.util.Vector;

/**
 * TaskRunner's view of the zone: its characters are the world's, its mobs are targets.
 */
public final class TaskManager {
    public static final Vector targets = new Vector();

    public static Actor findActor(int id) {
        return World.findActor(id);
    }
}
