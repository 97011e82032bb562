package worker;

import java.util.Vector;

/**
 * The player: health, mana, quest and the effects on it.
 */
public final class Player {
    private static final Player me = new Player();

    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    // the quest the player is on, and its step
    public int questId;
    public Quest quest = new Quest();
    public Vector effects = new Vector();

    public static Player me() {
        return me;
    }

    public final void useItem(int id) {
        GameService.getInstance().useItem(id);
    }
}
