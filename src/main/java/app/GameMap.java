package app;

/** The map and zone the player is on. */
public final class GameMap {
    public static int mapId = -1;
    public static int zoneId;
}
