/*
 * Mutable holder of two flags and an index that starts at -1.
 */
package q;

public final class Lookup
{
	public boolean found;
	public int index = -1;
	public boolean done = false;
};
