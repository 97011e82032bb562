package app;

/**
 * Stand-in for the game server's zone change (WorkerLoop): answers at once; the zone it put the
 * player in is its slot, which SlotState takes.
 */
public final class SlotTable {
    private static final SlotTable table = new SlotTable();

    public int slot;

    public static SlotTable getInstance() {
        return table;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void set(int zone, int index) {
        slot = zone;
    }
}
