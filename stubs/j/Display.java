package j;

import java.util.Vector;

/**
 * Stand-in for the game server of package j: each request is answered at once by applying it to
 * the package's world (the player, the map, the zone and the quest); the last command (setMode),
 * the chat lines and the items used are kept for a run to read.
 */
public final class Display {
    private static final Display instance = new Display();

    public int mode;
    public final Vector chat = new Vector();
    public final Vector used = new Vector();

    public static Display getInstance() {
        return instance;
    }

    // Starts a message with its command; the entries handed to Dispatcher go with it.
    public final void setMode(int mode) {
        this.mode = mode;
    }

    // A zone below 0 lets the server choose the first.
    public final void changeMap(int map, int zone) {
        GameState.currentMapId = map;
        GameState.currentZoneId = zone < 0 ? 0 : zone;
    }

    // The items the player uses, in order.
    public final void useItem(int id) {
        used.addElement(new Integer(id));
    }

    public final void chat(String text) {
        chat.addElement(text);
    }

    // Hands the player's quest in: the quest moves on a step.
    public final void returnQuest() {
        Player.getMyPlayer().questStep++;
    }
}
