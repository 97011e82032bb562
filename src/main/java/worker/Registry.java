package worker;

import java.util.Vector;

/**
 * A player that owns items (index is its id). instance() is the player, with its bag (primary)
 * and its box (secondary).
 */
public final class Registry {
    private static final Registry instance = new Registry();

    public int index;
    public Slot[] primary = new Slot[0];
    public Slot[] secondary = new Slot[0];

    public static Registry instance() {
        return instance;
    }

    // The listed items (Record) of the given owner.
    public static Vector listFor(int index) {
        Vector list = new Vector();
        for (int i = 0; i < Catalog.entries.size(); i++) {
            if (((Record) Catalog.entries.elementAt(i)).id == index) {
                list.addElement(Catalog.entries.elementAt(i));
            }
        }
        return list;
    }

    // The bag's items of the given owner.
    public static Vector queueFor(int index) {
        Vector list = new Vector();
        for (int i = 0; i < instance.primary.length; i++) {
            if (instance.primary[i] != null && instance.primary[i].owner == index) {
                list.addElement(instance.primary[i]);
            }
        }
        return list;
    }
}
