/*
 * Plain data holder: a size, a label and an array of items, all public and mutable.
 */
package app.graphics;

public final class Inventory
{
	public int size;
	public String label;
	public Item[] items;
}
