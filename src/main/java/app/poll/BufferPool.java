package app.poll;

public final class BufferPool {
  /**
   * Length is 8, 18, 10 or 2 for types 0 to 3.
   */
  public Buffer[] buffers;

  // The array length depends on the pool type; unknown types leave it null.
  public BufferPool(int type) {
    // New array slots hold null until assigned.
    if (type == 0) {
      buffers = 
        new Buffer[8];
    }
    if (type == 1) {
      buffers = 
        new Buffer[18];
    }
    if (type == 2) {
      buffers = 
        new Buffer[10];
    }
    if (type == 3) {
      buffers = 
        new Buffer[2];
    }
  }
}
