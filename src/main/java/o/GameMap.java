/*
 * Shared current map and zone ids, -1 until set, plus map names by id.
 */
package o;

import java.util.Hashtable;

public final class GameMap {
    public static int currentMapId = -1;
    public static int currentZone = -1;
    // map names by map id
    public static Hashtable names = new Hashtable();

    /**
     * Returns null when the id has no entry in names.
     */
    public static String getMapName(int mapId) {
        return (String) names.get(new Integer(mapId));
    }
}
