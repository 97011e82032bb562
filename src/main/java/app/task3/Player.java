package app.task3;

import java.util.Vector;

/**
 * A player: its id, level, place, health, mana, quest and the effects on it; getInstance() is
 * the local one.
 */
public final class Player {
    private static final Player local = new Player();

    public int id;
    public int level;
    public int x;
    public int y;
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    // the quest the player is on, and its step
    public int taskId;
    public Quest task = new Quest();
    public Vector effects = new Vector();

    public static Player getInstance() {
        return local;
    }

    public static Player current() {
        return local;
    }

    public final void moveTo(int x, int y) {
        GameSession.getInstance().move(x, y);
    }

    public final void useItem(int id) {
        GameSession.getInstance().useItem(id);
    }
}
