/*
 * Holds table arrays, an offset starting at zero and its construction time in milliseconds.
 */
package app.task2;

public final class Table
{
  public TableEntry[] entries;

  public TableEntry[] rows;

  public TableGroup[] groups;

  public short[] codes;

  public long offset = 0L;

  public long startTime = System.currentTimeMillis();
}
