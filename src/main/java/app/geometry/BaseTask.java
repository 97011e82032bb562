package app.geometry;

/**
 * Base of the autos that hold a spot: the first tick starts it (onStart), every tick then works
 * it (waitForPk).
 */
public abstract class BaseTask extends GameScene {
    // set while the autos are paused: they only wait
    public static boolean paused;
    public static boolean waiting;

    // where the auto goes: map, zone and spot (-1: anywhere)
    public int mapId = -1;
    public int zoneId = -1;
    public int destX = -1;
    public int destY = -1;
    public TileMap targetMap;
    private boolean started;

    public abstract void onStart();

    public abstract void waitForPk();

    public final void onUpdate() {
        if (!started) {
            started = true;
            onStart();
        }
        waitForPk();
    }

    public final void reset() {
        init();
        mapId = zoneId = destX = destY = -1;
        targetMap = null;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void setWaiting(boolean value) {
        waiting = value;
    }

    public final void runAction(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }
}
