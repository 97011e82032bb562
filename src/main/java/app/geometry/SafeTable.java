/*
 * Raw-typed Hashtable whose put, get, remove and clear just pass through to the superclass, marked
 * final so no subclass can override them.
 */
package app.geometry;

import java.util.Hashtable;

/** A wrapper class for synchronised access.
 */
public final class SafeTable extends Hashtable {

    /**
     * Null keys or values throw NullPointerException, as in Hashtable.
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
