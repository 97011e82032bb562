/*
 * Mutable range record from start and limit; it starts open, with capacity 3 and end equal to
 * limit.
 */
package scheduler;

public final class Range {
  public Range(int start, int limit) {
    this.capacity = 3;
    this.start = start;
    this.limit = limit;
    this.end = limit;
    this.closed = false;
  }

  public int capacity;
  public int start;
  public int limit;
  public boolean closed;
  public int end;
}
