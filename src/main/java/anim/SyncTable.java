/*
 * Hashtable subclass whose put, get, remove and clear are final, so subclasses cannot override
 * them; each delegates to Hashtable while holding the table's own lock.
 */
package anim;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
   @Override
   public final synchronized Object put(Object key, Object value) {
      return super.put(key, value);
   }

   @Override
   public final synchronized void clear() {
      super.clear();
   }

   @Override
   public final synchronized Object remove(Object key) {
      return super.remove(key);
   }

   @Override
   public final synchronized Object get(Object key) {
      return super.get(key);
   }
}
