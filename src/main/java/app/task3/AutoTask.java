package app.task3;

/**
 * Base of the auto features: the loop calls run() on the selected one every tick. The first tick
 * starts it (prepare), every tick then works it (playTurn; the autos that hold a spot do it in
 * waitForPk).
 */
public abstract class AutoTask implements Runnable {
    // set while the autos are paused: they only wait, and tell it once through notifyBusy
    public static boolean busy;
    public static boolean waiting;

    // where the auto goes: map, zone and spot (-1: anywhere)
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public int targetX = -1;
    public int targetY = -1;
    public MapInfo targetMap;
    // what it hunts (-1 for none, or any) and the item it picks up
    public int mobTemplate = -1;
    public int mobId = -1;
    public int itemId = -1;
    private boolean started;

    public final void run() {
        if (!started) {
            started = true;
            prepare();
        }
        playTurn();
    }

    public void prepare() {
        init();
    }

    public void playTurn() {
        waitForPk();
    }

    // Goes to the target map, zone and spot.
    public void waitForPk() {
        moveToMap(targetMapId, targetZoneId, targetX, targetY);
    }

    public final void init() {
        mobTemplate = mobId = itemId = -1;
    }

    public final void reset() {
        init();
        targetMapId = targetZoneId = targetX = targetY = -1;
        targetMap = null;
    }

    public static boolean isBusy() {
        return busy;
    }

    public static void notifyBusy(boolean value) {
        waiting = value;
    }

    public static void onDeath(boolean inPlace) {
        GameSession.getInstance().respawn(inPlace);
    }

    // A negative zone lets the server choose; x, y below 0 leave the spot to it.
    public final void goToMap(int mapId, int zoneId, int x, int y) {
        GameSession.getInstance().changeMap(mapId, zoneId, x, y);
    }

    public final void moveToMap(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }

    public final void huntMob(int template, int id) {
        mobTemplate = template;
        mobId = id;
    }

    public final void pickItem(int id) {
        itemId = id;
    }
}
