/*
 * Plain data holder pairing a label and count with an item array.
 */
package r;

public final class Record {
  public String label;
  public int count;
  public RecordItem[] items;
}
