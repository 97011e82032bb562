package bot;

import java.util.Vector;

/**
 * The player: health, mana, current quest and the effects on it.
 */
public final class Player {
    private static final Player instance = new Player();

    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int questId;
    public Quest quest = new Quest();
    public Vector effects = new Vector();

    public static Player getInstance() {
        return instance;
    }

    public final void useItem(int id) {
        GameServer.getInstance().useItem(id);
    }
}
