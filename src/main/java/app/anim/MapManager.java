package app.anim;

import java.util.Hashtable;

public final class MapManager {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    // pk mode by map id; a map not in it is peaceful (0)
    public static Hashtable modes = new Hashtable();

    public static int getMode(int mapId) {
        Integer mode = (Integer) modes.get(new Integer(mapId));
        return mode == null ? 0 : mode.intValue();
    }
}
