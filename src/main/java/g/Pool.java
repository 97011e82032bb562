package g;

import java.util.Vector;

/**
 * The entries held: the bag (primary), the box (secondary) and their owners' slots.
 */
public final class Pool {
    private static final Pool instance = new Pool();

    public Entry[] primary = new Entry[0];
    public Entry[] secondary = new Entry[0];

    public static Pool current() {
        return instance;
    }

    // The listed entries of the given owner slot.
    public static Vector listFor(int slot) {
        Vector list = new Vector();
        for (int i = 0; i < Registry.entries.size(); i++) {
            if (((Entry) Registry.entries.elementAt(i)).owner == slot) {
                list.addElement(Registry.entries.elementAt(i));
            }
        }
        return list;
    }

    // The bag's entries owned by the given slot.
    public static Vector queueFor(int slot) {
        Vector list = new Vector();
        for (int i = 0; i < instance.primary.length; i++) {
            if (instance.primary[i] != null && instance.primary[i].owner == slot) {
                list.addElement(instance.primary[i]);
            }
        }
        return list;
    }
}
