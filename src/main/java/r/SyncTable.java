/*
 * Hashtable whose put, get, remove and clear delegate unchanged to Hashtable; marking them final
 * stops subclasses from overriding them.
 */
package r;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {

  public final synchronized Object put(Object obj, Object obj2)
  {
    return super.put(obj, obj2);
  }

  public final synchronized void clear()
  {
    super.clear();
  }

  public final synchronized Object remove(Object obj)
  {
    return super.remove(obj);
  }

  public final synchronized Object get(Object obj)
  {
    return super.get(obj);
  }
}
