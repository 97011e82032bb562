package o;

/**
 * Base of the auto features: the loop calls run() on the selected one every tick. The first tick
 * starts it (onStart), every tick then works it (execute).
 */
public class Feature implements Runnable {
    // set while the autos are blocked: they only wait
    public static boolean blocked;
    public static boolean waiting;

    // where the auto goes: map, zone and spot (-1: anywhere in the zone)
    public int targetMapId = -1;
    public int targetZone = -1;
    public String targetMapName;
    public int targetX = -1;
    public int targetY = -1;
    private boolean started;

    public void run() {
        if (!started) {
            onStart();
        }
        execute();
    }

    public void onStart() {
        init();
    }

    public void init() {
        started = true;
    }

    public void execute() {
    }

    public static boolean isBlocked() {
        return blocked;
    }

    public static void handleBlocked(boolean value) {
        waiting = value;
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void travelTo(int map, int zone, int x, int y) {
        if (GameMap.currentMapId != map) {
            Service.getInstance().changeMap(map, zone);
            return;
        }
        if (zone >= 0 && GameMap.currentZone != zone) {
            Service.getInstance().changeZone(zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            Player.moveTo(x, y);
        }
    }
}
