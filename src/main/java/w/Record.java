/*
 * Groups a title, a count and an array of Item values.
 */
package w;

public final class Record {
	public String title;
	public int count;
	public Item[] items;
}
