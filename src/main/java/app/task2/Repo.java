package app.task2;

import java.util.Vector;

/**
 * The bag: its slots and its owner.
 */
public final class Repo {
    private static final Repo instance = new Repo();

    public Entry[] cache;
    public Owner info = new Owner();

    public static Repo instance() {
        return instance;
    }

    // The entries of the bag whose code is the given one, in slot order.
    public static Vector load(int code) {
        Vector list = new Vector();
        Entry[] cache = instance.cache;
        for (int i = 0; i < cache.length; i++) {
            if (cache[i] != null && cache[i].code == code) {
                list.addElement(cache[i]);
            }
        }
        return list;
    }
}
