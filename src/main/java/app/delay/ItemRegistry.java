package app.delay;

import java.util.Vector;

/**
 * The items and their owners: the bag (primaryItems), the box (secondaryItems) and the listed
 * items (entries).
 */
public final class ItemRegistry {
    private static final ItemRegistry instance = new ItemRegistry();

    public static final Vector entries = new Vector();

    public Item[] primaryItems = new Item[0];
    public Item[] secondaryItems = new Item[0];

    public static ItemRegistry getInstance() {
        return instance;
    }

    // The listed items of the given owner index.
    public static Vector getPrimaryList(int index) {
        Vector list = new Vector();
        for (int i = 0; i < entries.size(); i++) {
            if (((Item) entries.elementAt(i)).ownerIndex == index) {
                list.addElement(entries.elementAt(i));
            }
        }
        return list;
    }

    // The bag's items owned by the given owner index.
    public static Vector getSecondaryList(int index) {
        Vector list = new Vector();
        for (int i = 0; i < instance.primaryItems.length; i++) {
            if (instance.primaryItems[i] != null && instance.primaryItems[i].ownerIndex == index) {
                list.addElement(instance.primaryItems[i]);
            }
        }
        return list;
    }
}
