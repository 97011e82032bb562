package app;

import java.util.Vector;

/** The player: health, mana, current quest and the cards in effect; Target.player() is where it stands. */
public final class Player {
    private static final Player player = new Player();

    public String name = "";
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int taskId;
    public Quest task = new Quest();
    public Vector cards = new Vector();

    public static Player getPlayer() {
        return player;
    }

    public final void useItem(int id) {
        Sender.getInstance().useItem(id);
    }
}
