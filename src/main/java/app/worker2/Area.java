package app.worker2;

/**
 * The zone the zone scan (WorkerTask) is in.
 */
public final class Area {
    public static int currentId;

    // Takes the zone the server has put the player in.
    public static void reload() {
        currentId = TileMap.zoneId;
    }
}
