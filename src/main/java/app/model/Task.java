package app.model;

/**
 * Base of the auto tasks: ready until a task marks it running.
 */
public class Task {
    private static boolean running;

    public static boolean isReady() {
        return !running;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    public void tick() {
    }

    // Goes to the given map and zone; running ends once there.
    public final void tickWith(int mapId, int zoneId, int x, int y) {
        if (GameMap.mapId != mapId || GameMap.zoneId != zoneId) {
            ServiceClient.getInstance().changeMap(mapId, zoneId);
        } else {
            running = false;
        }
    }
}
