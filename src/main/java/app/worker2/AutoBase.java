package app.worker2;

/**
 * Base of the auto features: the loop calls run() on the running one every tick. The first tick
 * starts it (onStart), every tick then works it (update).
 */
public class AutoBase implements Runnable {
    // set while the autos are paused: they only wait
    public static boolean paused;
    public static boolean waiting;

    // where the auto goes: map, zone and spot (-1: anywhere)
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public int targetX = -1;
    public int targetY = -1;
    public String mapName;
    private boolean started;

    public void run() {
        if (!started) {
            onStart();
        }
        update();
    }

    public void onStart() {
        start();
    }

    public void start() {
        started = true;
    }

    public void update() {
    }

    public static boolean shouldPause() {
        return paused;
    }

    public static void pause(boolean value) {
        waiting = value;
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void goTo(int map, int zone, int x, int y) {
        if (TileMap.mapId != map) {
            Service.getInstance().changeMap(map, zone);
            return;
        }
        if (zone >= 0 && TileMap.zoneId != zone) {
            Service.getInstance().switchTo(zone, -1);
            return;
        }
        if (x >= 0 && y >= 0) {
            GameScr.moveTo(x, y);
        }
    }
}
