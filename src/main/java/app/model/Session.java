package app.model;

/**
 * The current session; count rises with each session.
 */
public final class Session {
    private static Session current = new Session();

    public int count;

    public static Session current() {
        return current;
    }
}
