/*
 * Holds an index starting at -1 plus ready and closed flags.
 */
package w;

public final class Lookup {
	public int index = -1;
	public boolean ready;
	public boolean closed = false;
}
