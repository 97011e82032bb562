package worker;

/**
 * An auto that acts on what befalls the player: it saves the spot where it starts ticking (Spot),
 * and can respawn the player and take it back there.
 */
public abstract class Guard extends AnimWorker {

    public final void run() {
        if (Spot.x < 0) {
            Spot.x = World.mapId;
            Spot.y = World.zoneId;
        }
        update();
    }

    // True while the player is dead.
    public static boolean isEnabled() {
        return Player.me().hp <= 0;
    }

    // Asks to respawn the player.
    public static void setEnabled(boolean inPlace) {
        stop(inPlace);
    }

    public final void perform(int mapId, int zoneId, int x, int y) {
        moveToMap(mapId, zoneId, x, y);
    }
}
