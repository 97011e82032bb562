/*
 * Mutable range state: construction puts current at the end rather than the start, sets step to
 * three and leaves done false.
 */
package t;

public final class Cursor {
	public int origin;
	public int current;
	public int step;
	public int limit;
	public boolean done;

	public Cursor(int start, int end) {
		step = 3;
		origin = start;
		limit = end;
		current = end;
		done = false;
	}
}
