package client;

import java.util.Vector;

/**
 * Stand-in for the game server of package client: each request (zone change, map change, move,
 * chat) is answered at once by applying it to the package's world (MapData, PlayerControl); the
 * zone PollRunner's change put the player in is its zone, which App takes.
 */
public final class Session {
    private static final Session session = new Session();

    public int zone;
    // chat lines sent, oldest first
    public Vector chats = new Vector();

    public static Session current() {
        return session;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void setState(int zone, int index) {
        this.zone = zone;
    }

    public final void changeMap(int map, int zone) {
        MapData.currentMapId = map;
        MapData.currentZoneId = zone < 0 ? 0 : zone;
    }

    public final void changeZone(int zone) {
        MapData.currentZoneId = zone;
    }

    public final void move(int x, int y) {
        PlayerControl.current().x = x;
        PlayerControl.current().y = y;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }
}
