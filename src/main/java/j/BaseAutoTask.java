package j;

/**
 * Base of the auto tasks: the loop calls run() on the selected one every tick. The first tick
 * starts it (tick), every tick then works it (update). It asks the game server to move.
 */
public abstract class BaseAutoTask implements Runnable {
    // set while an action of the player's is pending: the autos only wait
    public static boolean pendingAction;
    public static boolean waiting;

    // where the task goes: map, zone and the map's name, and the spot (-1: anywhere in the zone)
    public int mapId = -1;
    public int zoneId = -1;
    public String targetMap;
    public int pathOption = -1;
    public int pathFlag = -1;
    private boolean started;

    public void run() {
        if (!started) {
            tick();
        }
        update();
    }

    public void tick() {
        init();
    }

    public final void init() {
        started = true;
    }

    public abstract void update();

    public static boolean hasPendingAction() {
        return pendingAction;
    }

    public static void performPendingAction(boolean value) {
        waiting = value;
    }

    // A zone or spot below 0 means any zone of the map, any spot of the zone.
    public final void moveToMap(int map, int zone, int x, int y) {
        if (GameState.currentMapId != map || (zone >= 0 && GameState.currentZoneId != zone)) {
            Display.getInstance().changeMap(map, zone);
            return;
        }
        if (x >= 0 && y >= 0) {
            Player.moveTo(x, y);
        }
    }
}
