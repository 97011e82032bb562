package app.worker2;

import java.util.Vector;

/**
 * Stand-in for the game server of package app.worker2: each request is answered at once by
 * applying it to the package's world (Player, TileMap).
 */
public final class Service {
    private static final Service instance = new Service();

    // chat lines sent, oldest first
    public Vector chats = new Vector();
    public Vector items = new Vector();

    public static Service getInstance() {
        return instance;
    }

    public final void changeMap(int map, int zone) {
        TileMap.mapId = map;
        switchTo(zone < 0 ? 0 : zone, -1);
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void switchTo(int zone, int npc) {
        TileMap.zoneId = zone;
    }

    public final void move(int x, int y) {
        Player.myPlayer().x = x;
        Player.myPlayer().y = y;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }

    // Item 16 heals the player; every item used is kept in items, oldest first.
    public final void useItem(int id) {
        items.addElement(new Integer(id));
        if (id == 16) {
            Player.myPlayer().hp = Player.myPlayer().maxHp;
        }
    }

    public final void respawn() {
        Player.myPlayer().hp = Player.myPlayer().maxHp;
    }

    // Hands the player's quest in: the quest moves on a step.
    public final void returnTask() {
        Player.myPlayer().quest.step++;
    }
}
