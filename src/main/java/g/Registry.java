package g;

import java.util.Vector;

/**
 * The entries listed (Entry) and the groups known (Group); hideTiles is set while tiles are not drawn.
 */
public final class Registry {
    public static final Vector entries = new Vector();
    public static final Vector groups = new Vector();
    public static boolean hideTiles;

    // The group with the given id, or null.
    public static Group resolve(int id) {
        for (int i = 0; i < groups.size(); i++) {
            if (((Group) groups.elementAt(i)).kind == id) {
                return (Group) groups.elementAt(i);
            }
        }
        return null;
    }
}
