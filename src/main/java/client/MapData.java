/*
 * The current map and zone ids, both starting at -1, plus map names keyed by Integer id; mapName
 * returns null for an id with no entry.
 */
package client;

import java.util.Hashtable;

public final class MapData {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    // map names by map id
    public static Hashtable names = new Hashtable();

    public static String mapName(int mapId) {
        return (String) names.get(new Integer(mapId));
    }
}
