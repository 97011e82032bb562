/*
 * Raw Hashtable subclass whose put, get, remove and clear are final overrides that simply delegate
 * to Hashtable while holding this object's lock.
 */
package app.poll;

import java.util.Hashtable;

public final class SyncTable extends Hashtable { public synchronized final Object put(Object key, Object value) { return super.put(key, value); } public synchronized final void clear() { super.clear(); } public synchronized final Object remove(Object key) { return super.remove(key); } public synchronized final Object get(Object key) { return super.get(key); } }
