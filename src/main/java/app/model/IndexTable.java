/*
 * Mutable holder of index blocks, records and short codes, stamped with its creation time.
 */
package app.model;

public final class IndexTable {
  public IndexBlock[] blocks;
  public IndexRecord[] records;
  public short[] codes;
  public long updatedAt = 0L;
  public long createdAt = System.currentTimeMillis();
}
