/*
 * Mutable visibility and found flags alongside an index.
 */
package app.task;

public final class Slot
{
	public boolean visible;

	/**
	 * Starts at -1 rather than Java's default 0.
	 */
	public int index = -1;
	
	public boolean found = false;
}
