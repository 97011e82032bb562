package app.worker;

import java.util.Hashtable;

/** The cursors known, by key. */
public final class CursorRegistry {
    public static final Hashtable cursors = new Hashtable();

    // The cursor of the key, or null.
    public static Cursor lookup(short key) {
        return (Cursor) cursors.get(new Integer(key));
    }
}
