package app.poll4;

/**
 * A mob of the zone: active while alive, with its hp (count) and level (status).
 */
public final class Entry {
    public boolean active;
    public int count;
    public int status;
}
