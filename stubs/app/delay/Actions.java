package app.delay;

import java.util.Vector;

/**
 * Stand-in for the game server of package app.delay: each request is answered at once by applying
 * it to the package's world (the player, the map and the zone), and the chat lines it is sent are
 * kept in chat.
 */
public final class Actions {
    private static final Actions instance = new Actions();

    public final Vector chat = new Vector();
    // The last auto request (GameUi.configure) with its two arguments.
    public int request;
    public int arg1;
    public int arg2;

    public static Actions get() {
        return instance;
    }

    // Moves the player on in zone "code" (DelayedRunner); index is the NPC that serves it, -1 for none.
    public final void perform(int code, int index) {
        GameMap.currentZoneId = code;
        Screen.spriteCount = code;
    }

    // A zone below 0 lets the server choose the first.
    public final void changeMap(int map, int zone) {
        GameMap.currentMapId = map;
        GameMap.currentZoneId = zone < 0 ? 0 : zone;
        Screen.spriteCount = GameMap.currentZoneId;
    }

    public final void respawn(boolean inPlace) {
        Player.me().hp = Player.me().maxHp;
    }

    public final void chat(String text) {
        chat.addElement(text);
    }

    public final void send(int request, int arg1, int arg2) {
        this.request = request;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
