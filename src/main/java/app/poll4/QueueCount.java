package app.poll4;

/** Where the player stands. */
public final class QueueCount {
    public int x;
    public int y;
}
