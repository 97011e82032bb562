package app.poll;

/**
 * Stand-in for the game server of package app.poll: each request is answered at once by applying
 * it to the package's world (the player Actor, the World's map and zone, the game's Packet).
 */
public final class Client {
    private static final Client session = new Client();

    private boolean connected;
    public String user;

    public static Client getSession() {
        return session;
    }

    public final void connect() {
        connected = true;
    }

    /** Logs in: once connected, the account is in and the game is in play. */
    public final void login(String user, String password, String server) {
        if (connected) {
            this.user = user;
            Packet.current.code = 17;
        }
    }

    public final void respawn(boolean inPlace) {
        Actor.local().hp = Actor.local().maxHp;
    }

    public final void changeMap(int map, int zone, int x, int y) {
        World.map = map;
        World.zone = zone < 0 ? 0 : zone;
        if (x >= 0 && y >= 0) {
            Actor.walkTo(x, y);
        }
    }
}
