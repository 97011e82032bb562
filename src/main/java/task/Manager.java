package task;

import java.util.Vector;

/**
 * The player: health and mana, the task it is on and its progress, its skills and the items it
 * holds.
 */
public final class Manager {
    private static final Manager instance = new Manager();

    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int taskId;
    public Progress currentTask = new Progress();
    public Vector skills = new Vector();
    public Vector items = new Vector();

    public static Manager getInstance() {
        return instance;
    }

    public final void useItem(int id) {
        Server.getInstance().useItem(id);
    }
}
