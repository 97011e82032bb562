/*
 * Extends the raw Hashtable and redeclares put, get, remove and clear as final synchronized
 * methods that just call the inherited ones.
 */
package app.worker2;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {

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
