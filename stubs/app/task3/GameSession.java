package app.task3;

import java.util.Vector;

/**
 * Stand-in for the game server of package app.task3: each request is answered at once by
 * applying it to the package's world (Player, MapInfo, ClientPacket).
 */
public final class GameSession {
    private static final GameSession session = new GameSession();

    public String user;
    // chat lines sent, oldest first
    public Vector chats = new Vector();
    // the last request sent with its two arguments
    public int request;
    public int arg1;
    public int arg2;

    public static GameSession getInstance() {
        return session;
    }

    public final void disconnect() {
        user = null;
        ClientPacket.current.versionNumber = 3;
    }

    // Logs in: the game is in play.
    public final void login(String user, String password, String server) {
        this.user = user;
        ClientPacket.current.versionNumber = 17;
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        MapInfo.mapId = mapId;
        MapInfo.zoneId = zoneId < 0 ? 0 : zoneId;
        if (x >= 0 && y >= 0) {
            move(x, y);
        }
    }

    public final void move(int x, int y) {
        Player.getInstance().x = x;
        Player.getInstance().y = y;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }

    public final void send(int request, int arg1, int arg2) {
        this.request = request;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public final void respawn(boolean inPlace) {
        Player.getInstance().hp = Player.getInstance().maxHp;
    }

    // Item 16 heals, item 17 restores mana.
    public final void useItem(int id) {
        Player player = Player.getInstance();
        if (id == 16) {
            player.hp = player.maxHp;
        } else if (id == 17) {
            player.mp = player.maxMp;
        }
    }

    // Hands the player's quest in: the quest moves on a step.
    public final void returnTask() {
        Player.getInstance().task.index++;
    }
}
