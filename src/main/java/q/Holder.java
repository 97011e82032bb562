/*
 * Plain mutable record grouping an integer id, a label and an Entry array.
 */
package q;

public final class Holder
{
	public int id;
	public String label;
	public Entry[] entries;
}
