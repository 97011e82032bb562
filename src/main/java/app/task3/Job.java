package app.task3;

/**
 * A character of the zone: an NPC (id is its template, state 15 when it is gone) or the player
 * (getRoot()).
 */
public final class Job {
    private static final Job root = new Job();

    public int id;
    public int x;
    public int y;
    public int state;

    public static Job getRoot() {
        return root;
    }

    // The player walks to x, y.
    public static void update(int x, int y) {
        root.x = x;
        root.y = y;
    }

    // Index in the zone of the first NPC with the given template, or -1.
    public static int find(int id) {
        for (int i = 0; i < JobTable.jobs.size(); i++) {
            if (((Job) JobTable.jobs.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
