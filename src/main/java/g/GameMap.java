package g;

import java.util.Hashtable;

/** The map and zone the player is in, and the names of the maps. */
public final class GameMap {
    public static int mapID = -1;
    public static int zoneID = -1;
    // name by map id
    public static Hashtable names = new Hashtable();

    // The name of the map, or "" for a map with no name known.
    public static String getMapName(int mapId) {
        String name = (String) names.get(new Integer(mapId));
        return name == null ? "" : name;
    }
}
