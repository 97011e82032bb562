package app.poll2;

import java.util.Hashtable;

public final class PollTable extends Hashtable {

    /**
     * These overrides only delegate to Hashtable; final stops further overriding, and put still
     * rejects null keys or values.
     */
    public final synchronized Object put(Object obj, Object obj1) {
        return super.put(obj, obj1);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object obj) {
        return super.remove(obj);
    }

    public final synchronized Object get(Object obj) {
        return super.get(obj);
    }
}
