package app.geometry;

import java.util.Vector;

/**
 * Stand-in for the game server of package app.geometry: each request is answered at once by
 * applying it to the package's world (Player, TileMap, Game).
 */
public final class Server {
    private static final Server server = new Server();

    // chat lines sent, oldest first
    public Vector chats = new Vector();

    public static Server getInstance() {
        return server;
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        TileMap.mapId = mapId;
        changeZone(zoneId < 0 ? 0 : zoneId);
        if (x >= 0 && y >= 0) {
            move(x, y);
        }
    }

    public final void changeZone(int zoneId) {
        TileMap.zoneId = zoneId;
        Game.selectedIndex = zoneId;
    }

    public final void move(int x, int y) {
        Player.getCurrent().x = x;
        Player.getCurrent().y = y;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }

    public final void respawn(boolean inPlace) {
        Player.getMe().hp = Player.getMe().maxHp;
    }

    // Item 16 heals, item 17 restores mana.
    public final void useItem(int id) {
        Player player = Player.getMe();
        if (id == 16) {
            player.hp = player.maxHp;
        } else if (id == 17) {
            player.mp = player.maxMp;
        }
    }

    // Hands the player's quest in: the quest moves on a step.
    public final void returnTask() {
        Player.getMe().task.index++;
    }
}
