package app.worker;

/**
 * An auto that acts on what befalls the player: it can respawn the player and take it to a map
 * and zone.
 */
public abstract class BaseWorker {

    // True while the player is dead.
    public static boolean isDead() {
        return Entity.current().hp <= 0;
    }

    // Asks to respawn the player, in place when inPlace is set.
    public static void respawn(boolean inPlace) {
        Dispatcher.get().respawn(inPlace);
    }

    // Goes to the map and zone (a negative zone lets the server choose), at x, y when given.
    public final void moveTo(int mapId, int zoneId, int x, int y) {
        Dispatcher.get().changeMap(mapId, zoneId, x, y);
    }
}
