/*
 * Stores key-value pairs as a Hashtable whose put, clear, remove and get are overridden to
 * delegate straight to the superclass.
 */
package app.graphics;

import java.util.Hashtable;

// Hashtable whose basic accessors are explicitly synchronized and final.
public final class SyncTable extends Hashtable
{
	/**
	 * Returns the value the key held before, or null if it had none.
	 */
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
