package v;

/**
 * An auto that acts on what befalls the player: it saves the spot where it starts ticking (panel),
 * and can respawn the player and take it back there.
 */
public abstract class Base implements Runnable {
    // set once the player has been killed by another player
    public static final Content content = new Content();
    // the banner that tells it
    public static final View view = new View();
    // the saved spot: map (bounds) and zone (center)
    public static final Panel panel = new Panel();

    public abstract void update();

    public final void run() {
        if (panel.bounds < 0) {
            panel.bounds = Host.instance.phase;
            panel.center = Host.instance.zone;
        }
        update();
    }

    /** True while the player is dead. */
    public static boolean isReady() {
        return Player.instance.hp <= 0;
    }

    /** Asks to respawn the player. */
    public static void update(boolean inPlace) {
        Api.getInstance().respawn(inPlace);
    }

    /** Goes to the map and zone (a negative zone lets the server choose). */
    public final void update(int map, int zone, int x, int y) {
        if (Host.instance.phase != map || (zone >= 0 && Host.instance.zone != zone)) {
            Api.getInstance().changeMap(map, zone);
        }
    }
}
