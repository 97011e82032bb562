package app.geometry;

/**
 * An auto feature: the game loop ticks the running one through run(), which calls onUpdate(). It
 * asks the game server to move, respawn or use items, and keeps what it hunts.
 */
public abstract class GameScene implements Runnable {
    // template of the monster hunted (-1 for none), the one monster (-1 for any), the attack option
    public int targetTemplate = -1;
    public int targetId = -1;
    public int action = -1;

    public abstract void onUpdate();

    public final void run() {
        onUpdate();
    }

    public final void init() {
        targetTemplate = -1;
        targetId = -1;
        action = -1;
    }

    public static void finish(boolean inPlace) {
        Server.getInstance().respawn(inPlace);
    }

    // A negative zone lets the server choose; x, y below 0 leave the spot to it.
    public final void goToMap(int mapId, int zoneId, int x, int y) {
        Server.getInstance().changeMap(mapId, zoneId, x, y);
    }

    public final void prepareTarget(int template, int id) {
        targetTemplate = template;
        targetId = id;
    }

    public final void prepareAction(int action) {
        this.action = action;
    }
}
