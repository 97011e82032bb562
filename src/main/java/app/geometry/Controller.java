package app.geometry;

/**
 * Runs the page tasks and the zone changes: busy is set while a page task runs; prepare counts
 * those that have run to their end.
 */
public final class Controller {
    private static final Controller instance = new Controller();
    public static boolean busy;
    public static int finished;

    public static Controller getInstance() {
        return instance;
    }

    public static void prepare() {
        finished++;
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void select(int zone, int npc) {
        Server.getInstance().changeZone(zone);
    }
}
