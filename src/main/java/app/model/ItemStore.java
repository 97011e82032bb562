package app.model;

import java.util.Vector;

/**
 * The list of items and the one selected.
 */
public final class ItemStore {
    public static Vector items = new Vector();
    public static int selected = -1;

    public static void selectIndex(int index) {
        selected = index;
    }

    // Throws for an index outside the list.
    public static void selectItem(int index) {
        items.elementAt(index);
        selected = index;
    }
}
