package k;

import java.util.Vector;

/**
 * Stand-in for the game server of package k: each request (move, change map or zone, respawn,
 * chat) is answered at once by applying it to the package's world (Player, TileMap).
 */
public final class Controller {
    private static final Player player = new Player();

    // chat lines sent, oldest first
    public static Vector chats = new Vector();

    public static Player getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }

    public static void changeMap(int map, int zone) {
        TileMap.mapId = map;
        TileMap.zoneId = zone < 0 ? 0 : zone;
    }

    public static void changeZone(int zone) {
        TileMap.zoneId = zone;
    }

    public static void respawn() {
        player.hp = player.maxHp;
    }

    public static void chat(String text) {
        chats.addElement(text);
    }
}
