package app.worker;

/** The map and zone the player is in. */
public final class MapInfo {
    public static int mapId = -1;
    public static int zoneId = -1;
}
