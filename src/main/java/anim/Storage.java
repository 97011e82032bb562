package anim;

import java.util.Vector;

/**
 * The bag: its slots and its owner, the player.
 */
public final class Storage {
    private static final Storage instance = new Storage();

    public Item[] slots = new Item[0];
    public Target owner = Target.current();

    public static Storage getInstance() {
        return instance;
    }

    // The items of the bag with the given template, in slot order.
    public static Vector getList(int id) {
        Vector list = new Vector();
        for (int i = 0; i < instance.slots.length; i++) {
            if (instance.slots[i] != null && instance.slots[i].id == id) {
                list.addElement(instance.slots[i]);
            }
        }
        return list;
    }
}
