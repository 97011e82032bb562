package j;

/**
 * The map and zone the player is in, and the names of the maps by id.
 */
public final class GameState {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    public static String[] mapNames = new String[0];

    public static String findMap(int id) {
        return id >= 0 && id < mapNames.length ? mapNames[id] : "";
    }
}
