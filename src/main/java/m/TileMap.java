/*
 * Shared current map and zone ids, both -1 until something assigns them.
 */
package m;

public final class TileMap {
    public static int mapId = -1;
    public static int zoneId = -1;
}
