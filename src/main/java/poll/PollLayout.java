package poll;

public final class PollLayout {
  // the items that layouts use, by size
  private static final ItemSource source = new ItemSource();

  /**
   * Start and end coincide: pivot and length both take x, limit and offset both take y, and
   * slotCount and mode stay 0.
   */
  public PollLayout(short index, short itemSize, int x, int y) {
    slotIndex = (index);
    item = source.setSize(itemSize);
    pivot = (x);
    length = (x);
    limit = (y);
    offset = (y);
    flags = 1;
  }

  public PollLayout(short index, short itemSize, int startX, int startY, int endX, int endY) {
    slotIndex = (index);
    item = source.setSize(itemSize);
    length = (endX);
    offset = (startY);
    pivot = (endX);
    limit = (endY);
    // Shift divides by four rounding down: endX 40 and startX 24 give 4, and endX below startX goes
    // negative.
    slotCount = (endX - startX) >> 2;
    mode = 5;
  }

  public final void setBounds(int start, int end) { 
    pivot = (start);
    limit = (end);
    // Counts from length, the x stored at construction, in steps of four rounding down: length 10
    // and start 30 give 5.
    slotCount = (start - length) >> 2;
    mode = (end - offset) >> 2;
    // flags becomes 2 here, while the point constructor sets 1 and the range constructor leaves it
    // 0.
    flags = (2);
  }

  public int slotIndex; 
  public int slotCount; 
  public int pivot; 
  public int offset; 
  public int length; 
  public byte flags; 
  public int mode;
  public int limit;
  public Shape shape; 
  public Item item; 
  public boolean ready;

  {
    ready = false;
    stamp = 0L;
  }

  public long stamp;
}
