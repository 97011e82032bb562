package app.geometry;

import java.util.Vector;

/**
 * The items (ItemHolder): the bag (holders), the box (spareHolders) and the listed items
 * (entries).
 */
public final class GeometryStore {
    private static final GeometryStore instance = new GeometryStore();
    public Vector entries = new Vector();
    public ItemHolder[] holders = new ItemHolder[0];
    public ItemHolder[] spareHolders = new ItemHolder[0];

    public static GeometryStore getInstance() {
        return instance;
    }

    // The listed items from the given origin.
    public final Vector getEntries(int index) {
        Vector list = new Vector();
        for (int i = 0; i < entries.size(); i++) {
            if (((ItemHolder) entries.elementAt(i)).origin.id == index) {
                list.addElement(entries.elementAt(i));
            }
        }
        return list;
    }

    // The bag's items from the given origin.
    public final Vector getUpdates(int index) {
        Vector list = new Vector();
        for (int i = 0; i < holders.length; i++) {
            if (holders[i] != null && holders[i].origin != null && holders[i].origin.id == index) {
                list.addElement(holders[i]);
            }
        }
        return list;
    }
}
