package u;

/**
 * Arrays stay null until assigned; startAt holds milliseconds since the epoch.
 */
public final class Track{
   public Item[] items;
   public Part[] parts;

   public short[] values;

   // Start time is taken when the object is created.
   public long offset=0,startAt=System.currentTimeMillis();
}
