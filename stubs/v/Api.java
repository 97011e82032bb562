package v;

/**
 * Stand-in for the game server of package v: each request is answered at once by applying it to
 * the package's world (the player, the map and the zone); the last login, auto request and the
 * syncs are kept for a run to read.
 */
public final class Api {
    private static final Api instance = new Api();

    private boolean connected;
    public String user;
    public int syncs;
    // The last auto request (Screen.start) with its two arguments.
    public int request;
    public int arg1;
    public int arg2;

    public static Api getInstance() {
        return instance;
    }

    public final void prepare() {
        connected = true;
    }

    /** Logs in: once connected, the server takes the name. */
    public final void sendMessage(String name, String password, String server) {
        if (connected) {
            user = name;
        }
    }

    public final void send(int request, int arg1, int arg2) {
        this.request = request;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // The player's tick is synced.
    public final void sync() {
        syncs++;
    }

    public final void respawn(boolean inPlace) {
        Player.instance.hp = Player.instance.maxHp;
    }

    // A zone below 0 lets the server choose the first.
    public final void changeMap(int map, int zone) {
        Host.instance.phase = map;
        Host.instance.zone = zone < 0 ? 0 : zone;
    }
}
