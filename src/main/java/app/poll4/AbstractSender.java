package app.poll4;

/**
 * Base of the hunting autos: they ask the game server to move, respawn or use items, and set
 * what the player hunts (Status).
 */
public abstract class AbstractSender {

    public final void init() {
        Status.target = -1;
        Status.targetId = -1;
        Status.option = -1;
    }

    // Respawns the player, in place or not.
    public final void respawn(boolean inPlace) {
        Outbox.respawn(inPlace);
    }

    // Attacks mobs of the given template; id -1 takes any of them.
    public final void setTarget(int template, int id) {
        Status.target = template;
        Status.targetId = id;
    }

    public final void setOption(int option) {
        Status.option = option;
    }

    // Goes to the map and zone (a negative zone lets the server choose), at x, y when given.
    public final void goToMap(int map, int zone, int x, int y) {
        Outbox.moveTo(map, zone, x, y);
    }
}
