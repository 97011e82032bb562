/*
 * Hashtable subclass whose put, get, remove and clear each pass straight to Hashtable; marking
 * them final keeps any further subclass from overriding these four.
 */
package app.poll2;

import java.util.Hashtable;

public final class PollTable extends Hashtable {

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
