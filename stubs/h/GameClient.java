package h;

import java.util.Vector;

/**
 * Stand-in for the game server of package h: each request (log in, move, change map or zone,
 * respawn, chat) is answered at once by applying it to the package's world (Player, MapInfo).
 */
public final class GameClient {
    private static final GameClient instance = new GameClient();

    // the name logged in under, null while logged out
    public String user;
    // chat lines sent, oldest first
    public Vector chats = new Vector();

    public static GameClient getInstance() {
        return instance;
    }

    public final void disconnect() {
        user = null;
    }

    public final void login(String user, String password, String server) {
        this.user = user;
    }

    public final void move(int x, int y) {
        Player.current().x = x;
        Player.current().y = y;
    }

    public final void changeMap(int map, int zone) {
        MapInfo.mapId = map;
        MapInfo.zoneId = zone < 0 ? 0 : zone;
    }

    public final void changeZone(int zone) {
        MapInfo.zoneId = zone;
    }

    public final void respawn() {
        Player.current().hp = Player.current().maxHp;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }
}
