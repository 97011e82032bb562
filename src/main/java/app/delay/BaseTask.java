package app.delay;

/**
 * Base of the auto tasks: the loop calls run() on the selected one every tick. The first tick
 * starts it (start), every tick then works it (waitForPk, which the other autos do in update).
 * It asks the game server to move and respawn.
 */
public abstract class BaseTask implements Runnable {
    // set while the autos are paused: they only wait
    public static boolean paused;
    public static boolean waiting;

    // where the task goes: map, zone and its name, and the spot (-1: anywhere in the zone)
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public String targetMapName;
    public int travelMode = -1;
    public int travelOption = -1;
    private boolean started;

    public void run() {
        if (!started) {
            start();
        }
        waitForPk();
    }

    // Saves the spot where it starts, the one performAction's callers go back to.
    public void start() {
        if (ActionTargets.source < 0) {
            ActionTargets.source = GameMap.currentMapId;
            ActionTargets.target = GameMap.currentZoneId;
        }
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

    public static boolean shouldPause() {
        return paused;
    }

    public static void pause(boolean value) {
        waiting = value;
    }

    /** True while the player is dead. */
    public static boolean isReady() {
        return Player.me().hp <= 0;
    }

    /** Asks to respawn the player. */
    public static void setRunning(boolean inPlace) {
        Actions.get().respawn(inPlace);
    }

    public final void performAction(int map, int zone, int x, int y) {
        goTo(map, zone, x, y);
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public final void goTo(int map, int zone, int x, int y) {
        if (GameMap.currentMapId != map || (zone >= 0 && GameMap.currentZoneId != zone)) {
            Actions.get().changeMap(map, zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            Player.moveTo(x, y);
        }
    }
}
