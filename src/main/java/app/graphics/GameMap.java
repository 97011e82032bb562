package app.graphics;

/**
 * The map and zone the player is in.
 */
public final class GameMap {
    public static int mapId = -1;
    public static int zoneId = -1;
}
