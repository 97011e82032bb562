/*
 * Holds a key and priority pair with optional small markers, all public and mutable.
 */
package app.worker;

public final class Slot {
  public int first;
  public int second;
  public byte tag;
  /**
   * Stays -1 unless set directly, since no constructor assigns it.
   */
  public short index = -1;
  public byte flag;

  public Slot(final int key, final int priority) {
    this.first = key;
    this.second = priority;
  }

  public Slot(final int key, final int priority, final int type) {
    this.first = key;
    this.second = priority;
    // The cast keeps only the low eight bits, so a type of 200 becomes -56.
    this.tag = (byte) type;
  }

  public Slot() {
  }
}
