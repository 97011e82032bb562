/*
 * Hashtable subclass with raw, untyped keys and values, whose put, get, remove and clear are
 * final, synchronized and delegate directly to Hashtable.
 */
package app.delay;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    /**
     * Returns the value previously stored under key, or null if there was none. Hashtable rejects
     * a null key or value with NullPointerException.
     */
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }
}
