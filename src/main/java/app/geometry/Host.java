package app.geometry;

/**
 * A request the program makes: its work (engine) and whether it is still busy.
 */
public final class Host {
    public boolean active;
    public Object engine;
}
