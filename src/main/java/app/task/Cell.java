/*
 * Mutable x/y position carrying a selection flag and a size.
 */
package app.task;

public final class Cell
{
	public int x;

	public int y;
	
	public int offset;
	public boolean selected;
	
	public int size = 3;

	public Cell (int x, int y)
	{
		this.x = x;
		// offset starts out equal to y.
		this.offset = y;
		this.y = y;
		this.selected = false;
	}
}
