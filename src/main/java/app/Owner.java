package app;

/**
 * A player that owns items (key and id are its index); current is the player.
 */
public final class Owner {
    private static final Owner current = new Owner();

    public int key;
    public int id;

    public static Owner current() {
        return current;
    }

    // The server side of PollTask's zone change.
    public static ZoneGate getTarget() {
        return ZoneGate.gate;
    }
}
