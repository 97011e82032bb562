/*
 * Public mutable holder of a cache, entries, byte chunks and a data buffer with offset, length and
 * dirty flag.
 */
package app;

public final class Storage {
  public Cache cache = new Cache();
  public Entry[] entries;
  public byte[][] chunks;
  public byte[] data;
  public int offset;
  public int length;
  public byte[] buffer;

  public boolean dirty = false;

  public Storage() {
    new Cache();
    // Four chunk slots, each null until assigned.
    this.chunks = new byte[4][];
  }
}
