package game;

/**
 * Stand-in for the game server's zone change (TaskRunner): answers at once; the zone it put the
 * player in is its zone, which ZoneState takes.
 */
public final class ZoneService {
    private static final ZoneService instance = new ZoneService();

    public int zone;

    public static ZoneService getInstance() {
        return instance;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void requestZoneChange(int zone, int index) {
        this.zone = zone;
    }
}
