package app.worker;

/**
 * A player that owns entries (id is its index); local() is the player.
 */
public final class Peer {
    private static final Peer local = new Peer();

    public int id;

    public static Peer local() {
        return local;
    }
}
