/*
 * Holds an entry array, its count and a label; the constructor sets none of them.
 */
package t;

public final class Group {
	public Entry[]      entries;
	public int          count;
	public String       label;

	public Group() {}
}
