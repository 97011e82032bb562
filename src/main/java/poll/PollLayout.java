package poll;

public final class PollLayout {
  // the items that layouts use, by size
  private static final ItemSource source = new ItemSource();

  public PollLayout(short sz, short sz1, int size, int stamp) {
    slotIndex = (sz);
    item = source.setSize(sz1);
    pivot = (size);
    length = (size);
    limit = (stamp);
    offset = (stamp);
    flags = 1;
  }

  public PollLayout(short sz, short sz1, int slot, int slot2, int off, int elem) {
    slotIndex = (sz);
    item = source.setSize(sz1);
    length = (off);
    offset = (slot2);
    pivot = (off);
    limit = (elem);
    // Shift divides by four rounding down: off 40 and slot 24 give 4, and off below slot goes
    // negative.
    slotCount = (off - slot) >> 2;
    mode = 5;
  }

  public final void setBounds(int start, int end) { 
    pivot = (start);
    limit = (end);
    // Both counts are measured from the length and offset fixed at construction.
    slotCount = (start - length) >> 2;
    mode = (end - offset) >> 2;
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
