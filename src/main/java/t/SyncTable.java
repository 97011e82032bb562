/*
 * Hashtable whose put, clear, remove and get are final synchronized pass-throughs, so subclasses
 * cannot override them; Hashtable already locks on the same instance.
 */
package t;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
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
