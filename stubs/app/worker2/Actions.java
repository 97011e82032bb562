package app.worker2;

/**
 * Stand-in for the game server's zone change (WalkTask): answers at once by putting the player in
 * the zone asked for.
 */
public final class Actions {
    private static final Actions actions = new Actions();

    public static Actions get() {
        return actions;
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void perform(int zone, int npc) {
        TileMap.zoneId = zone;
    }
}
