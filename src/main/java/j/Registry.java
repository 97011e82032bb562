package j;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The entries and their owners: the bag (entries) and the box (slots); and the sprite images by
 * index as a decimal string.
 */
public final class Registry {
    private static final Registry instance = new Registry();

    public static final Hashtable sprites = new Hashtable();

    public Entry[] entries = new Entry[0];
    public Entry[] slots = new Entry[0];

    public static Registry getInstance() {
        return instance;
    }

    // The entries of the given owner id, in the bag and in the box.
    public static Vector getOwnedEntries(int ownerId) {
        Vector list = getQueuedEntries(ownerId);
        add(list, instance.slots, ownerId);
        return list;
    }

    // The bag's entries of the given owner id, the ones still to be dispatched.
    public static Vector getQueuedEntries(int ownerId) {
        Vector list = new Vector();
        add(list, instance.entries, ownerId);
        return list;
    }

    private static void add(Vector list, Entry[] from, int ownerId) {
        for (int i = 0; i < from.length; i++) {
            if (from[i] != null && from[i].ownerId == ownerId) {
                list.addElement(from[i]);
            }
        }
    }
}
