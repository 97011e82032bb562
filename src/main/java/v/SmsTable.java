/*
 * Holds a public count alongside two public arrays of Item values.
 */
package v;

public final class SmsTable
{
  public int count;
  public Item[] items;
  public Item[] labels;
}
