package u;

/**
 * Stand-in for the game server's zone change (Worker): answers at once by putting the player in
 * the zone asked for.
 */
public final class Slots {
    private static final Slots slots = new Slots();

    public static Slots reset() {
        return slots;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void update(int zone, int index) {
        Scheduler.currentId = zone;
    }
}
