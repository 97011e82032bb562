package app.task3;

/**
 * Stand-in for the game server's zone change (TaskRunner): answers at once by putting the player
 * in the zone asked for.
 */
public final class View {
    private static final View adapter = new View();

    public static View getAdapter() {
        return adapter;
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void setItem(int zone, int npc) {
        MapInfo.zoneId = zone;
    }
}
