package game;

/**
 * The zone TaskRunner's player is in.
 */
public final class ZoneState {
    public static int zoneId;

    // Takes the zone the server put the player in.
    public static void refresh() {
        zoneId = ZoneService.getInstance().zone;
    }
}
