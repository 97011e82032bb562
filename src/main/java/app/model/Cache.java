/*
 * Holds a singleton Cache with two item arrays and a state field, plus two class-wide Hashtables
 * that map integer indexes to Vectors. getList and getEntries share vectorAt, which creates and
 * stores an empty Vector the first time an index is asked for. After that, each call returns that
 * same Vector, so additions made through one caller are seen by all.
 */
package app.model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The model's shared cache: its items, the items still pending and the lists kept by index.
 */
public final class Cache {
    private static Cache model = new Cache();
    private static Hashtable lists = new Hashtable();
    private static Hashtable entries = new Hashtable();

    public int state;
    public Item[] items = new Item[0];
    public Item[] pendingItems = new Item[0];

    public static Cache model() {
        return model;
    }

    public static Vector getList(int index) {
        return vectorAt(lists, index);
    }

    public static Vector getEntries(int index) {
        return vectorAt(entries, index);
    }

    private static Vector vectorAt(Hashtable table, int index) {
        Vector list = (Vector) table.get(new Integer(index));
        if (list == null) {
            list = new Vector();
            table.put(new Integer(index), list);
        }
        return list;
    }
}
