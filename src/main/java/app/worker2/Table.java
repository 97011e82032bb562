/*
 * Groups record, node and code arrays, with startedAt set from System.currentTimeMillis() at
 * construction.
 */
package app.worker2;

public final class Table {
  public Record[] entries;
  public Node[] nodes;
  public short[] codes;
  public long offset = 0L;
  public long startedAt = System.currentTimeMillis();
}
