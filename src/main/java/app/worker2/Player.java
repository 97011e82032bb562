package app.worker2;

import java.util.Vector;

/**
 * The player: position, health, the quest it is on and its step, the timed effects on it, and
 * its quest progress (value: quest steps done so far).
 */
public final class Player {
    private static final Player player = new Player();

    public int x;
    public int y;
    public int hp = 100;
    public int maxHp = 100;
    public int originalMaxHp = 100;
    public int questId;
    public Quest quest = new Quest();
    public Vector effects = new Vector();
    public int value;

    public static Player myPlayer() {
        return player;
    }

    public static Player getInstance() {
        return player;
    }

    public final void useItem(int id) {
        Service.getInstance().useItem(id);
    }
}
