package app.task3;

import java.util.Vector;

/** The NPCs of the zone the player is in (Job). */
public final class JobTable {
    public static Vector jobs = new Vector();

    // The first NPC of the zone with the given template, or null.
    public static Job lookup(int id) {
        int i = Job.find(id);
        return i < 0 ? null : (Job) jobs.elementAt(i);
    }
}
