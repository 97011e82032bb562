/*
 * The model's singleton player: health, mana, quest id and Mission, and effects. useSupportItem
 * only records the id in lastItemId, which stays -1 until the first call.
 */
package app.model;

import java.util.Vector;

/**
 * The player of this package's world.
 */
public final class Player {
    private static Player current = new Player();

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int questId;
    public Mission quest = new Mission();
    public Vector effects = new Vector();
    public int lastItemId = -1;

    public static Player getCurrent() {
        return current;
    }

    public final void useSupportItem(int id) {
        lastItemId = id;
    }
}
