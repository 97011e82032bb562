package app;

/**
 * Stand-in for the game server's zone change (PollTask): answers at once by putting the player
 * in the zone asked for.
 */
public final class ZoneGate {
    static final ZoneGate gate = new ZoneGate();

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void update(int zone, int index) {
        Game.currentIndex = zone;
    }
}
