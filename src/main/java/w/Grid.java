/*
 * Holds grid dimensions and a done flag; the constructor sets limit equal to height.
 */
package w;

public final class Grid {
	public int size = 3;
	public int limit;
	public int x;
	public int y;
	public boolean done;
	
	public Grid(int width, int height) {
		this.x = width;
		this.y = height;
		this.limit = height;
		this.done = false;
	}
}
