package game;

/**
 * Stand-in for the game server's log-in (AutoMission): answers at once, keeping the name it was
 * logged in with.
 */
public final class Service {
    private static final Service instance = new Service();

    public String user;
    public boolean loggedIn;

    public static Service getInstance() {
        return instance;
    }

    // Ends the session before a new log-in.
    public final void prepare() {
        loggedIn = false;
    }

    public final void login(String user, String password, String server) {
        this.user = user;
        loggedIn = true;
    }
}
