package m;

/**
 * An auto feature: the loop ticks it through run(), which calls update(). It asks the game server
 * to move, respawn or use items, and keeps what it hunts.
 */
public abstract class AutoFeature implements Runnable {
    // the monster hunted and its template, -1 for any
    public int targetId = -1;
    public int targetKind = -1;
    public int targetTemplate = -1;

    public abstract void update();

    public final void run() {
        update();
    }

    public final void init() {
        targetId = -1;
        targetKind = -1;
        targetTemplate = -1;
    }

    // Goes to the map and zone (a negative zone lets the server choose), at x, y when given.
    public final void goToMap(int mapId, int zoneId, int x, int y) {
        GameServer.getInstance().changeMap(mapId, zoneId, x, y);
    }

    public final void setTarget(int id, int kind) {
        targetId = id;
        targetKind = kind;
    }

    public final void setTargetTemplate(int template) {
        targetTemplate = template;
    }

    public static void handleDeath(boolean revive) {
        if (revive) {
            GameServer.getInstance().respawn();
        }
    }
}
