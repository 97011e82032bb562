/*
 * Runs a removal pass for one item kind, given by index. When the static pending flag is set, this
 * kind has active slots and the shared queue has a null entry, it starts the pool and has the
 * scheduler remove each matching item, then clears the flag.
 */
package anim;

import lib.Static;

public final class AnimRunner implements Runnable {
   private int index;
   public static boolean pending;

   AnimRunner(int index) {
      this.index = index;
   }

   public final void run() {
      Item[] items = AnimList.instance().items;
      int emptyItems = 0;

      for(int i = 0; i < items.length; ++i) {
         if (items[i] == null) {
            ++emptyItems;
         }
      }

      AnimList.getSlots(this.index).size();
      int activeCount = AnimList.getActiveSlots(this.index).size();
      Item[] queued = AnimList.instance().queue;
      int emptyQueued = 0;

      for(int i = 0; i < queued.length; ++i) {
         if (queued[i] == null) {
            ++emptyQueued;
         }
      }

      // Any condition failing leaves pending set, so a later run tries again.
      if (pending && activeCount > 0 && emptyQueued > 0) {
         AnimPool.get().start(4);

         // Hand every item of this runner's kind to the scheduler for removal.
         for(int i = 0; i < AnimList.instance().items.length; ++i) {
            Item item;
            if ((item = AnimList.instance().items[i]) != null && item.kind == this.index) {
               AnimScheduler.get().remove(item.id);
            }
         }

         pending = false;
      }

   }

   /**
    * Resets the flag shared by all runners, so no later run removes items until it is set again.
    */
   public static void clears() {
      pending = false;
   }

   public static void cinitclone() {
   }

   static {
      Static.regClass(39);
      cinitclone();
   }
}
