/*
 * Singleton player character: hp and mp with their maxima, the quest and its id, the active
 * effects, and the ids of items used.
 */
package app.task2;

import java.util.Vector;

/**
 * The player's character.
 */
public final class Char {
    private static final Char instance = new Char();

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public Quest task;
    public Vector effects = new Vector();
    public Vector usedItems = new Vector();

    public static Char getInstance() {
        return instance;
    }

    /**
     * Wraps the id in an Integer and appends it, so repeated uses stay, in the order they
     * happened.
     */
    public final void useItem(int itemId) {
        usedItems.addElement(new Integer(itemId));
    }
}
