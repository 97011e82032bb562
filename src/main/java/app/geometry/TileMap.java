package app.geometry;

/**
 * A map of the game; mapId and zoneId are where the player is (-1 before the first map).
 */
public final class TileMap {
    public static int mapId = -1;
    public static int zoneId = -1;

    public int id;

    public static TileMap getMap(int id) {
        TileMap map = new TileMap();
        map.id = id;
        return map;
    }
}
