/*
 * Holds a row index and related tables; getSlot returns that row's slot in codes.
 */
package worker;

public final class Entry {
  public int index;
  public Names names;
  public Values values;
  public CodeTable codes;
  public boolean flag;

  public final int getSlot() {
    return codes.rows[index].slot;
  }
}
