package app.delay;

/**
 * The map and zone the player is in, and the names of the maps by id.
 */
public final class GameMap {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    public static String[] names = new String[0];

    public static String mapName(int id) {
        return id >= 0 && id < names.length ? names[id] : "";
    }
}
