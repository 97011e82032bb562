/*
 * Put, get, remove and clear each delegate directly to Hashtable under this object's lock.
 */
package scheduler;

import java.util.Hashtable;

// Hashtable whose basic operations are final and synchronized.
public final class SyncTable extends Hashtable {

  /**
   * Hashtable's own methods lock this same monitor, so the super call re-enters the held lock.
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
