package app.task2;

/**
 * Stand-in for the game server's side of the app controller: it answers at once, applying each
 * request to this package's world (AppState).
 */
public final class AppController {
    private static final AppController instance = new AppController();

    public String user;

    public static AppController getInstance() {
        return instance;
    }

    public final void stopAll() {
        AppState.ready = false;
    }

    // Logs in: the server takes the name and password and the app is ready.
    public final void sendCommand(String name, String password, String zone) {
        this.user = name;
        AppState.ready = true;
    }
}
