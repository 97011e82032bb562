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
  
  GeometryWorker(int paramInt)
  {
    this.index = paramInt;
  }
  
  public final void run()
  {
    ItemHolder[] holders = GeometryStore.getInstance().holders;
    int i = 0;
    for (int j = 0; j < holders.length; j++) {
      if (holders[j] == null) {
        i++;
      }
    }
    GeometryStore.getInstance().getEntries(index).size();
    int k = GeometryStore.getInstance().getUpdates(index).size();
    ItemHolder[] spare = GeometryStore.getInstance().spareHolders;
    // counts the free slots in the spare array
    int m = 0;
    for (int j = 0; j < spare.length; j++) {
      if (spare[j] == null) {
        m++;
      }
    }
    // Runs only when pending is set, this index has updates and a spare slot is free; pending is
    // then cleared, so each setting triggers one pass.
    if ((pending) && (k > 0) && (m > 0))
    {
      PrintUtil.instance().print(4);
      for (int j = 0; j < GeometryStore.getInstance().holders.length; j++)
      {
        ItemHolder localItemHolder;
        // Skips empty slots and enqueues only holders whose origin id equals this worker's index.
        if (((localItemHolder = GeometryStore.getInstance().holders[j]) != null) && (localItemHolder.origin.id == index))
        {
          GeometryQueue.shared().enqueue(localItemHolder.geometry);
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
