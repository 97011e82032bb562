package mod;

/**
 * Base of the auto features: the loop calls run() on the running one every tick. The first tick
 * starts it, every tick then works it (update).
 */
public class AutoTask implements Runnable {
    // set while the autos are busy: they only wait
    private static boolean busy;

    // where the auto goes: map, zone and spot (-1: anywhere)
    public int mapId = -1;
    public int zoneId = -1;
    public String mapName;
    public int targetX = -1;
    public int targetY = -1;
    private boolean started;

    public void run() {
        if (!started) {
            start();
        }
        update();
    }

    public void start() {
        reset();
    }

    public void reset() {
        started = true;
    }

    public void update() {
    }

    public static boolean isBusy() {
        return busy;
    }

    public static void setBusy(boolean value) {
        busy = value;
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void goTo(int map, int zone, int x, int y) {
        if (GameMap.mapId != map) {
            GameServer.getInstance().changeMap(map, zone);
            return;
        }
        if (zone >= 0 && GameMap.zoneId != zone) {
            GameServer.getInstance().changeZone(zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            GameChar.moveTo(x, y);
        }
    }
}
