/*
 * Public data holder grouping an array of Item, a label and an id.
 */
package scheduler;

public final class Entry {

  public Item[] items;
  public String label;
  public int id;
}
