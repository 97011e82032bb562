package app.anim;

import java.util.Vector;

/**
 * The nodes (by id) and the map items that are known.
 */
public final class Registry {
    public static Node[] nodes = new Node[32];
    public static Vector items = new Vector();

    public static Node getNodeAt(int id) {
        return nodes[id];
    }
}
