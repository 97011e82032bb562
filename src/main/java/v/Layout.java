package v;

import java.util.Vector;

/**
 * The items and their owners: the bag (primarySlots), the box (secondarySlots) and the listed
 * items (entries).
 */
public final class Layout {
    private static final Layout items = new Layout();

    public static final Vector entries = new Vector();

    public Item[] primarySlots = new Item[0];
    public Item[] secondarySlots = new Item[0];

    public static Layout getItems() {
        return items;
    }

    // The listed items of the given owner index.
    public static Vector lookup(int index) {
        Vector list = new Vector();
        for (int i = 0; i < entries.size(); i++) {
            if (((Item) entries.elementAt(i)).owner == index) {
                list.addElement(entries.elementAt(i));
            }
        }
        return list;
    }

    // The bag's items owned by the given owner index.
    public static Vector select(int index) {
        Vector list = new Vector();
        for (int i = 0; i < items.primarySlots.length; i++) {
            if (items.primarySlots[i] != null && items.primarySlots[i].owner == index) {
                list.addElement(items.primarySlots[i]);
            }
        }
        return list;
    }
}
