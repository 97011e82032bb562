package layout;

import java.util.Hashtable;

/**
 * Hashtable whose put, clear, remove and get are overridden as synchronized
 * final methods.
 */
public final class SyncTable extends Hashtable {
    /**
     * Each override locks this table, the same monitor Hashtable's own methods use, so callers can
     * hold it across compound steps.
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
