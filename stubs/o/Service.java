package o;

import java.util.Vector;

/**
 * Stand-in for the game server of package o: each request is answered at once by applying it to
 * this package's world (Player, GameMap), and it keeps the chat lines sent and the last items
 * handed on to it with the item they go with and the id of the player who hands them.
 */
public final class Service {
    private static final Service instance = new Service();

    // chat lines sent, oldest first
    public Vector chats = new Vector();
    public Item item;
    public Item[] items;
    public int owner;

    public static Service getInstance() {
        return instance;
    }

    public final void changeMap(int map, int zone) {
        GameMap.currentMapId = map;
        GameMap.currentZone = zone < 0 ? 0 : zone;
    }

    public final void changeZone(int zone) {
        GameMap.currentZone = zone;
    }

    public final void move(int x, int y) {
        Player.getLocal().x = x;
        Player.getLocal().y = y;
    }

    public final void chat(String text) {
        chats.addElement(text);
    }

    // Takes the items handed on with the item they go with.
    public final void combine(Item item, Item[] items) {
        this.item = item;
        this.items = items;
    }

    // Takes the id of the player who hands them.
    public final void sendUpdate(int owner) {
        this.owner = owner;
    }
}
