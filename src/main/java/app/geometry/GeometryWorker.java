/*
 * Worker that, while the static pending flag is set, re-enqueues the geometry of each holder whose
 * origin id equals its index, provided the store lists updates for that index and the spare array
 * has a free slot. The flag is cleared after one such pass, so later runs do nothing until it is
 * set again.
 */
package app.geometry;

import lib.Static;

public final class GeometryWorker
 implements Runnable
{
  private int index;
  
  public static boolean pending;
  
  static
  {
    Static.regClass(39);
    cinitclone();
  }
  
  /**
   * The index picks the store's update list and the holder origin id this worker serves.
   */
  GeometryWorker(int index)
  {
    this.index = index;
  }
  
  public final void run()
  {
    ItemHolder[] holders = GeometryStore.getInstance().holders;
    int emptyHolders = 0;
    for (int j = 0; j < holders.length; j++) {
      if (holders[j] == null) {
        emptyHolders++;
      }
    }
    GeometryStore.getInstance().getEntries(index).size();
    int updateCount = GeometryStore.getInstance().getUpdates(index).size();
    ItemHolder[] spare = GeometryStore.getInstance().spareHolders;
    // counts the free slots in the spare array
    int emptySpares = 0;
    for (int j = 0; j < spare.length; j++) {
      if (spare[j] == null) {
        emptySpares++;
      }
    }
    // All three must hold: with pending set and 2 updates but no null spare slot, nothing is
    // enqueued and pending stays true.
    if ((pending) && (updateCount > 0) && (emptySpares > 0))
    {
      PrintUtil.instance().print(4);
      for (int j = 0; j < GeometryStore.getInstance().holders.length; j++)
      {
        ItemHolder holder;
        if (((holder = GeometryStore.getInstance().holders[j]) != null) && (holder.origin.id == index))
        {
          GeometryQueue.shared().enqueue(holder.geometry);
        }
      }
      pending = false;
    }
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    pending = false;
  }
}
