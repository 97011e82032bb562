package g;

/**
 * An auto that goes to a spot and works there: the first tick starts it (onStart), every tick
 * then updates it. The spot is its map, zone and x, y (-1: anywhere in the zone).
 */
public abstract class AutoTask extends AutoFeature {
    public int mapId = -1;
    public int zoneId = -1;
    public String mapName;
    public int targetX = -1;
    public int targetY = -1;
    private boolean started;

    public final void play() {
        if (!started) {
            onStart();
        }
        update();
    }

    public void onStart() {
        prepare();
    }

    public final void prepare() {
        started = true;
    }

    public abstract void update();

    public static boolean isDead() {
        return Player.me().hp <= 0;
    }

    public static void revive(boolean inPlace) {
        showKickMenu(inPlace);
    }

    public final void moveToZone(int mapId, int zoneId, int x, int y) {
        moveToMap(mapId, zoneId, x, y);
    }
}
