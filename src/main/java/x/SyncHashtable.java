/*
 * Hashtable subclass whose put, clear, remove and get are final synchronized overrides that only
 * delegate to the inherited methods.
 */
package x;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
    /**
     * Declared final, so later subclasses cannot alter these operations.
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
