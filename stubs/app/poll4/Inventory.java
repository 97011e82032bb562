package app.poll4;

/**
 * Stand-in for the game server's zone change (Poller): answers at once by putting the player in
 * the zone asked for.
 */
public final class Inventory {
    private static final Inventory inventory = new Inventory();

    public static Inventory getInstance() {
        return inventory;
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void setSlot(int zone, int npc) {
        Client.selectedSlot = zone;
    }
}
