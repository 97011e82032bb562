package app.task3;

// The playlist's view on the main screen.
public final class Session {
    private static final Session session = new Session();
    // true once the main screen has painted the view
    public boolean ready;

    public static Session current() {
        return session;
    }
}
