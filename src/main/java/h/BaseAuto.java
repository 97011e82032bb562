package h;

/**
 * Base of the auto features: the loop calls run() on the running one every tick. The first tick
 * starts it, every tick then works it (update).
 */
public class BaseAuto implements Runnable {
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
        prepare();
    }

    public void prepare() {
        started = true;
    }

    public void update() {
    }

    // The player has died and must be brought back first.
    public static boolean needsRecovery() {
        return Player.current().hp <= 0;
    }

    public static void recover(boolean revive) {
        if (revive) {
            GameClient.getInstance().respawn();
        }
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void goTo(int map, int zone, int x, int y) {
        if (MapInfo.mapId != map) {
            GameClient.getInstance().changeMap(map, zone);
            return;
        }
        if (zone >= 0 && MapInfo.zoneId != zone) {
            GameClient.getInstance().changeZone(zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            Player.current().moveTo(x, y);
        }
    }
}
