/*
 * Holds a position that starts at -1, plus enabled and dirty flags that both start false.
 */
package t;

public final class Marker {
	public boolean enabled;
	public int position;
	public boolean dirty;

	public Marker() {
		position = -1;
		dirty = false;
	}
}
