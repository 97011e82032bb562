package app.graphics;

import java.util.Vector;

/**
 * The player: health and mana, the quest it is on (status) and its progress, the effects on it,
 * the skills and items it holds, and the mob template and kind it hunts (-1 for none).
 */
public final class Player {
    private static final Player instance = new Player();

    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int status;
    public Progress progress = new Progress();
    public Vector effects = new Vector();
    public Vector bag = new Vector();
    public int target = -1;
    public int targetKind = -1;

    public static Player getInstance() {
        return instance;
    }

    public final void useItem(int id) {
        Client.getInstance().useItem(id);
    }
}
