package app.model;

import java.util.Hashtable;

// A Hashtable whose put, get, remove and clear run synchronized on the table.
public final class SyncTable extends Hashtable {
    /**
     * Null keys or values throw NullPointerException, as in Hashtable.
     */
    public Object put(Object key, Object value) {
        // Reentrant: Hashtable's own method takes this same monitor again.
        synchronized (this) {
            return super.put(key, value);
        }
    }

    public void clear() {
        synchronized (this) {
            super.clear();
        }
    }

    public Object remove(Object key) {
        synchronized (this) {
            return super.remove(key);
        }
    }

    public Object get(Object key) {
        synchronized (this) {
            return super.get(key);
        }
    }
}
