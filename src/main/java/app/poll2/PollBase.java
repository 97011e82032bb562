package app.poll2;

/**
 * An auto that acts on what befalls the player: it can respawn the player and take it back to a
 * saved spot.
 */
public abstract class PollBase {
    public abstract void refresh();

    // True while the player is dead.
    public final boolean isStarted() {
        return Player.current().hp <= 0;
    }

    // Asks to respawn the player, in place when the flag is set.
    public final void setFlag(boolean inPlace) {
        GameServer.get().respawn(inPlace);
    }

    // Goes to the map and zone (a negative zone lets the server choose), at x, y when given.
    public final void changeMap(int mapId, int zoneId, int x, int y) {
        GameServer.get().changeMap(mapId, zoneId, x, y);
    }
}
