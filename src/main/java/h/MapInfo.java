package h;

import java.util.Hashtable;

/**
 * The map and zone the player is in, and the maps' names by id.
 */
public final class MapInfo {
    public static int mapId = -1;
    public static int zoneId = -1;
    public static Hashtable names = new Hashtable();

    // A map not in names has no name ("").
    public static String getMapName(int id) {
        String name = (String) names.get(new Integer(id));
        return name == null ? "" : name;
    }
}
