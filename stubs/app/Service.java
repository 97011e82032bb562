package app;

/**
 * Stand-in for the game server's zone change (Scheduler): answers at once by putting the player
 * in the zone asked for.
 */
public final class Service {
    private static final Service service = new Service();

    public static Service scheduler() {
        return service;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void schedule(int zone, int index) {
        Game.currentIndex = zone;
    }
}
