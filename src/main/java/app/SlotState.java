package app;

/**
 * The zone (slot) WorkerLoop's player is in.
 */
public final class SlotState {
    public static int activeSlot;

    // Takes the zone the server's table now holds.
    public static void refresh() {
        activeSlot = SlotTable.getInstance().slot;
    }
}
