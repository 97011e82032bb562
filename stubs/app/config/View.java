package app.config;

/**
 * Stand-in for the game server's zone change (Updater): answers at once by putting the player in
 * the zone asked for.
 */
public final class View {
    static final View view = new View();

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void update(int zone, int index) {
        Game.current().index = zone;
    }
}
