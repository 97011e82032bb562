package l;

import java.util.Hashtable;

/**
 * The map and zone the player is in, and the maps' names by id.
 */
public final class MapManager {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    public static Hashtable names = new Hashtable();

    // The map's name; a map not in names has none ("").
    public static String getMap(int id) {
        String name = (String) names.get(new Integer(id));
        return name == null ? "" : name;
    }
}
