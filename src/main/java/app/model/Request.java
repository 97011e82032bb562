package app.model;

/**
 * A request the program makes: busy until it is answered.
 */
public final class Request {
    public boolean busy;
    public Object handle;
}
