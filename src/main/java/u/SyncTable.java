/*
 * Raw-typed Hashtable subclass whose put, clear, remove and get are final synchronized overrides
 * that delegate to Hashtable and lock on the table instance.
 */
package u;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    public final synchronized Object put(final Object key, final Object value) {
        return super.put(key, value);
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
