package app.poll;

/**
 * Stand-in for the game server's zone change (PollWorker): answers at once by putting the player
 * in the zone asked for.
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher getInstance() {
        return instance;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void submit(int zone, int index) {
        World.zone = zone;
    }
}
