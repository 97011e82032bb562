package game;

/**
 * Stand-in for the game server's zone change (PollTask): answers at once; the zone it put the
 * player in is its slot, which Selection takes.
 */
public final class Slots {
    private static final Slots instance = new Slots();

    public int slot;

    public static Slots getInstance() {
        return instance;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void set(int zone, int index) {
        slot = zone;
    }
}
