/*
 * Hashtable subclass whose put, get, remove and clear are final synchronized overrides delegating
 * to Hashtable.
 */
package app;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {

    /**
     * Locks this table, like the other three overrides.
     */
    public final synchronized Object put(final Object key, final Object val) {
        return super.put(key, val);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(final Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(final Object key) {
        return super.get(key);
    }

}
