package o;

import java.util.Vector;

/**
 * The player's bag, read by item kind.
 */
public final class Catalog {

    public static Player player() {
        return Player.getLocal();
    }

    // The items of the bag of the given kind, in slot order.
    public static Vector fetch(int id) {
        Vector list = new Vector();
        Item[] bag = player().bag;
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] != null && bag[i].id == id) {
                list.addElement(bag[i]);
            }
        }
        return list;
    }
}
