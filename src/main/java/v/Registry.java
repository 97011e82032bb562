package v;

import java.util.Vector;

/**
 * The layout items, and the groups they are found in.
 */
public final class Registry {
    public static Vector items = new Vector();
    public static Vector groups = new Vector();

    public static Group group(int id) {
        for (int i = 0; i < groups.size(); i++) {
            Group group = (Group) groups.elementAt(i);
            if (group.id == id) {
                return group;
            }
        }
        return null;
    }
}
