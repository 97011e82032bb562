package app.geometry;

import java.util.Vector;

/**
 * The player: its place (as an Actor), health, mana, quest and the effects on it.
 */
public final class Player extends Actor {
    private static final Player me = new Player();

    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    // the quest the player is on, and its step
    public int status;
    public Quest task = new Quest();
    public Vector effects = new Vector();

    public static Player getMe() {
        return me;
    }

    public static Player getCurrent() {
        return me;
    }

    public static void moveTo(int x, int y) {
        Server.getInstance().move(x, y);
    }

    public final void useItem(int id) {
        Server.getInstance().useItem(id);
    }
}
