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

    public static void selectItem(int index) {
        selected = index;
    }
}
