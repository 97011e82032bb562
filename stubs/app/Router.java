package app;

/**
 * Stand-in for the game server's zone change (Worker): answers at once by putting the player in
 * the zone asked for.
 */
public final class Router {
    private static final Router router = new Router();

    public static Router route() {
        return router;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void move(int zone, int index) {
        Game.currentIndex = zone;
    }
}
