package anim;

import java.util.Vector;

/**
 * The items: the bag (items), the box (queue) and the listed items (entries).
 */
public final class AnimList {
    private static final AnimList instance = new AnimList();

    public static final Vector entries = new Vector();

    public Item[] items = new Item[0];
    public Item[] queue = new Item[0];

    public static AnimList instance() {
        return instance;
    }

    // The listed items of the given owner index.
    public static Vector getSlots(int index) {
        Vector list = new Vector();
        for (int i = 0; i < entries.size(); i++) {
            if (((Item) entries.elementAt(i)).kind == index) {
                list.addElement(entries.elementAt(i));
            }
        }
        return list;
    }

    // The bag's items of the given owner index.
    public static Vector getActiveSlots(int index) {
        Vector list = new Vector();
        for (int i = 0; i < instance.items.length; i++) {
            if (instance.items[i] != null && instance.items[i].kind == index) {
                list.addElement(instance.items[i]);
            }
        }
        return list;
    }
}
