package app.anim;

/**
 * Base of the auto features: the loop calls run() on the selected one every tick. The first tick
 * starts it (doAction), every tick then works it (waitForPk, which the hunting autos do in update).
 */
public class AutoBase implements Runnable {
    // set while the autos are paused: they only wait
    public static boolean paused;
    public static boolean waiting;

    // where the auto goes: map, zone and spot (-1: anywhere in the zone)
    public int mapId = -1;
    public int zoneId = -1;
    public int pkMode;
    public int spotX = -1;
    public int spotY = -1;
    private boolean started;

    public void run() {
        if (!started) {
            doAction();
        }
        waitForPk();
    }

    public void doAction() {
        onStart();
    }

    public void onStart() {
        started = true;
    }

    public void waitForPk() {
        update();
    }

    public void update() {
    }

    public static boolean isPkReady() {
        return paused;
    }

    public static void setPkWaiting(boolean value) {
        waiting = value;
    }

    // This auto takes over from the one running until it hands back (TaskRunner.next).
    public void register() {
        TaskRunner.current = this;
    }

    public static void handleDeath(boolean revive) {
        if (revive) {
            TaskManager.getController().respawn();
        }
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public void goToMap(int map, int zone, int x, int y) {
        if (GameMap.mapId != map) {
            TaskManager.getController().changeMap(map, zone);
            return;
        }
        if (zone >= 0 && MapManager.currentZoneId != zone) {
            TaskManager.getController().changeZone(zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            Player.walkTo(x, y);
        }
    }

    public void sendWait(int map, int zone, int x, int y) {
        goToMap(map, zone, x, y);
    }

    // Attacks mobs of the given template; kind -1 takes any kind.
    public void selectTarget(int template, int kind) {
        Player.current().target = template;
        Player.current().targetKind = kind;
    }

    public void useItemId(int id) {
        if (Player.current().bag.contains(new Integer(id))) {
            Player.current().useItem(id);
        }
    }
}
