package app.poll4;

/** Where the player stands: x (count) and y (limit). */
public final class QueueCount {
    public int count;
    public int limit;
}
