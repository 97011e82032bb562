package l;

/**
 * Base of the auto features: the loop calls run() on the running one every tick. The first tick
 * sets it up (update), every tick then works it (waitForPk).
 */
public class AutoBase implements Runnable {
    // where the auto goes: map, zone and spot (-1: anywhere)
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public String targetMap;
    public int targetX = -1;
    public int targetY = -1;
    private boolean started;

    public void run() {
        if (!started) {
            update();
        }
        waitForPk();
    }

    public void update() {
        updateBase();
    }

    public void updateBase() {
        started = true;
    }

    public void waitForPk() {
    }

    // The player has died and must be brought back first.
    public static boolean shouldRecover() {
        return PlayerControl.getPlayer().hp <= 0;
    }

    public static void recover(boolean revive) {
        if (revive) {
            PlayerControl.respawn();
        }
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void goToMap(int map, int zone, int x, int y) {
        if (MapManager.currentMapId != map) {
            PlayerControl.changeMap(map, zone);
            return;
        }
        if (zone >= 0 && MapManager.currentZoneId != zone) {
            PlayerControl.changeZone(zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            PlayerControl.moveTo(x, y);
        }
    }
}
