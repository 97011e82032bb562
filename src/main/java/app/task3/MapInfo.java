package app.task3;

/**
 * A map of the game; mapId and zoneId are where the player is (-1 before the first map).
 */
public final class MapInfo {
    public static int mapId = -1;
    public static int zoneId = -1;

    public int id;

    public static MapInfo find(int id) {
        MapInfo map = new MapInfo();
        map.id = id;
        return map;
    }
}
