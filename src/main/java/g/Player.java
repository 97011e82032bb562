package g;

import java.util.Vector;

/**
 * The player: where it stands, health, mana, current quest (status) and its step, the effects on
 * it, and the mob template it attacks (-1 for none) with the attack option.
 */
public final class Player {
    private static final Player player = new Player();

    public int x;
    public int y;
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int status;
    public Quest task = new Quest();
    public Vector effects = new Vector();
    public int target = -1;
    public int targetId = -1;
    public int option = -1;

    public static Player getInstance() {
        return player;
    }

    public static Player me() {
        return player;
    }

    public static void moveTo(int x, int y) {
        Dispatcher.get().move(x, y);
    }

    public final void useItem(int id) {
        Dispatcher.get().useItem(id);
    }
}
