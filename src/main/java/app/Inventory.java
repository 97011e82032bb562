package app;

import java.util.Vector;

/**
 * The items (OwnedItem) and their owners: the bag (items), the box (rebuiltItems), the
 * listed items (entries) and the other players (owners).
 */
public final class Inventory {
    private static final Inventory instance = new Inventory();

    public static final Vector entries = new Vector();
    public static final Vector owners = new Vector();

    public OwnedItem[] items = new OwnedItem[0];
    public OwnedItem[] rebuiltItems = new OwnedItem[0];

    public static Inventory instance() {
        return instance;
    }

    // The listed items of the given owner index.
    public static Vector itemsOf(int index) {
        Vector list = new Vector();
        for (int i = 0; i < entries.size(); i++) {
            if (((OwnedItem) entries.elementAt(i)).index == index) {
                list.addElement(entries.elementAt(i));
            }
        }
        return list;
    }

    // The bag's items owned by the given owner index.
    public static Vector slotsOf(int index) {
        Vector list = new Vector();
        for (int i = 0; i < instance.items.length; i++) {
            if (instance.items[i] != null && instance.items[i].owner != null && instance.items[i].owner.id == index) {
                list.addElement(instance.items[i]);
            }
        }
        return list;
    }

    // The owner with the given index, or null.
    public static Owner resolve(int index) {
        for (int i = 0; i < owners.size(); i++) {
            if (((Owner) owners.elementAt(i)).key == index) {
                return (Owner) owners.elementAt(i);
            }
        }
        return null;
    }
}
