package client;

/**
 * Base of the auto features: the loop calls run() on the selected one every tick. The first tick
 * starts it (execute), every tick then works it (waitForPk).
 */
public class AutoBase implements Runnable {
    // set while the autos are blocked: they only wait
    public static boolean blocked;
    public static boolean waiting;

    // where the auto goes: map, zone and spot (-1: anywhere in the zone)
    public int mapId = -1;
    public int zoneId = -1;
    public String mapName;
    public int destX = -1;
    public int destY = -1;
    private boolean started;

    public void run() {
        if (!started) {
            execute();
        }
        waitForPk();
    }

    public void execute() {
        prepare();
    }

    public void prepare() {
        started = true;
    }

    public void waitForPk() {
    }

    public static boolean isBlocked() {
        return blocked;
    }

    public static void handleBlocked(boolean value) {
        waiting = value;
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void travelTo(int map, int zone, int x, int y) {
        if (MapData.currentMapId != map) {
            Session.current().changeMap(map, zone);
            return;
        }
        if (zone >= 0 && MapData.currentZoneId != zone) {
            Session.current().changeZone(zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            PlayerControl.moveTo(x, y);
        }
    }
}
