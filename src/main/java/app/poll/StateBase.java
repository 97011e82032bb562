package app.poll;

/**
 * An auto that acts on what befalls the player: it can respawn the player and take it back to a
 * saved spot.
 */
public abstract class StateBase {
    public abstract void updateState();

    // True while the player is dead.
    public static boolean isReady() {
        return Actor.local().hp <= 0;
    }

    // Asks to respawn the player.
    public static void setFlag(boolean inPlace) {
        Client.getSession().respawn(inPlace);
    }

    // Goes to the map and zone (a negative zone lets the server choose), at x, y when given.
    public final void changeMap(int map, int zone, int x, int y) {
        Client.getSession().changeMap(map, zone, x, y);
    }
}
