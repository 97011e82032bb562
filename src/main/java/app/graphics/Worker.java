package app.graphics;

/**
 * A request the program makes: its owner, and active while it runs.
 */
public final class Worker {
    public boolean active;
    public Object owner;
}
