package app.config;

import java.util.Hashtable;

// The cursors that scroll states anchor to, one for each id, made on first use.
public final class Cursors {
    private static final Hashtable cursors = new Hashtable();

    public static synchronized Cursor of(int id) {
        Cursor cursor = (Cursor) cursors.get(new Integer(id));
        if (cursor == null) {
            cursor = new Cursor();
            cursors.put(new Integer(id), cursor);
        }
        return cursor;
    }
}
