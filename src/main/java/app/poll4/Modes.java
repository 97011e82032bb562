package app.poll4;

import java.util.Hashtable;

/**
 * The map and zone the player is in, and the pk mode of each map.
 */
public final class Modes {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    // pk mode by map id; a map not in it is peaceful (0)
    public static Hashtable modes = new Hashtable();

    public static int lookup(int mapId) {
        Integer mode = (Integer) modes.get(new Integer(mapId));
        return mode == null ? 0 : mode.intValue();
    }
}
