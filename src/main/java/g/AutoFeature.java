package g;

/**
 * An auto feature: each tick run() plays it. It asks the game server to move or respawn, and
 * keeps on the player what it hunts.
 */
public abstract class AutoFeature implements Runnable {

    public abstract void play();

    public final void run() {
        play();
    }

    public final void initialize() {
        findTarget(-1, -1);
        attackTarget(-1);
    }

    // Asks to respawn the player, in place or at home.
    public static void showKickMenu(boolean inPlace) {
        Dispatcher.get().respawn(inPlace);
    }

    // Goes to the map and zone (a negative zone lets the server choose), at x, y when given.
    public final void moveToMap(int mapId, int zoneId, int x, int y) {
        Dispatcher.get().changeMap(mapId, zoneId, x, y);
    }

    // Hunts mobs of the template; id -1 takes any of them.
    public final void findTarget(int template, int id) {
        Player.getInstance().target = template;
        Player.getInstance().targetId = id;
    }

    public final void attackTarget(int option) {
        Player.getInstance().option = option;
    }
}
