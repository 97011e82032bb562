package app.task2;

/**
 * Stand-in for the game server's side of the app controller: it answers at once, applying each
 * request to this package's world (AppState), and keeps the last items handed on to it with the
 * item they go with and the owner's id it was told.
 */
public final class AppController {
    private static final AppController instance = new AppController();

    public String user;
    public Entry entry;
    public Entry[] entries;
    public int owner;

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

    // Takes the items handed on with the item they go with.
    public final void show(Entry entry, Entry[] entries) {
        this.entry = entry;
        this.entries = entries;
    }

    // Takes the id of the player who hands them.
    public final void setLabel(int owner) {
        this.owner = owner;
    }
}
