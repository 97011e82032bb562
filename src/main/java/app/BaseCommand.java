package app;

/**
 * An auto that acts on what befalls the player: it saves the spot where it starts ticking, and
 * can respawn the player and take it back there.
 */
public abstract class BaseCommand extends AutoFeature {
    public abstract void execute();

    public final void update() {
        if (Config.savedMap < 0) {
            Config.savedMap = GameMap.mapId;
            Config.savedZone = Game.currentIndex;
        }
        execute();
    }

    /** True while the player is dead. */
    public static boolean isReady() {
        return Player.getPlayer().hp <= 0;
    }

    /** Asks to respawn the player. */
    public static void update(boolean inPlace) {
        respawn(inPlace);
    }

    public final void apply(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }
}
