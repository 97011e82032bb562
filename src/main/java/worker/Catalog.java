package worker;

import java.util.Vector;

/**
 * The listed items (Record) and the other players that own items (Registry).
 */
public final class Catalog {
    public static Vector entries = new Vector();
    public static Vector owners = new Vector();

    // The owner with the given id, or null.
    public static Registry find(int id) {
        for (int i = 0; i < owners.size(); i++) {
            if (((Registry) owners.elementAt(i)).index == id) {
                return (Registry) owners.elementAt(i);
            }
        }
        return null;
    }
}
