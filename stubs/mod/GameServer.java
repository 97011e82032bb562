package mod;

import java.util.Vector;

/**
 * Stand-in for the game server of package mod (AutoWaitPk's move, map and zone change, chat):
 * each request is answered at once by applying it to the package's world (GameChar, GameMap).
 */
public final class GameServer {
    private static final GameServer instance = new GameServer();

    // chat lines sent, oldest first
    public Vector chats = new Vector();

    public static GameServer getInstance() {
        return instance;
    }

    public final void move(int x, int y) {
        GameChar.myChar().cx = x;
        GameChar.myChar().cy = y;
    }

    public final void changeMap(int map, int zone) {
        GameMap.mapId = map;
        GameMap.zoneId = zone < 0 ? 0 : zone;
    }

    public final void changeZone(int zone) {
        GameMap.zoneId = zone;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }
}
