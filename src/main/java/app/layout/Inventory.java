package app.layout;

import java.util.Vector;

/**
 * The inventory: its slots and its owner.
 */
public final class Inventory {
    private static final Inventory instance = new Inventory();

    public Item[] slots = new Item[0];
    public Owner owner = new Owner();

    public static Inventory getInstance() {
        return instance;
    }

    // The items whose code is the given one, in slot order.
    public static Vector getItems(int code) {
        Vector list = new Vector();
        Item[] slots = instance.slots;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].code == code) {
                list.addElement(slots[i]);
            }
        }
        return list;
    }
}
