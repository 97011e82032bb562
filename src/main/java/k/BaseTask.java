package k;

/**
 * Base of the auto features: the loop calls run() on the running one every tick. The first tick
 * sets it up, every tick then works it (update).
 */
public class BaseTask implements Runnable {
    // where the task goes: map, zone and spot (-1: anywhere)
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public String targetMapName;
    public int destX = -1;
    public int destY = -1;
    private boolean started;

    public void run() {
        if (!started) {
            setup();
        }
        update();
    }

    public void setup() {
        resetState();
    }

    // Starts afresh: no target until the task sets one.
    public void resetState() {
        started = true;
        targetMapId = -1;
        targetZoneId = -1;
        targetMapName = null;
        destX = -1;
        destY = -1;
    }

    public void update() {
    }

    // The player has died and must be brought back first.
    public static boolean needsRecovery() {
        return Controller.getPlayer().hp <= 0;
    }

    public static void recover(boolean revive) {
        if (revive) {
            Controller.respawn();
        }
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void goTo(int map, int zone, int x, int y) {
        if (TileMap.mapId != map) {
            Controller.changeMap(map, zone);
            return;
        }
        if (zone >= 0 && TileMap.zoneId != zone) {
            Controller.changeZone(zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            Controller.moveTo(x, y);
        }
    }
}
