/*
 * Holds a coordinate plus counters, and tests it against the Limits bounds and a board that all
 * cells share.
 */
package app.poll3;

import lib.Static;

public final class Cell
{
	public static Board board;

	public int x;
	public int y;
	public int count = 0;
	public byte flag = 0;
	public int size;

	static
	{
		// registers this class with the runtime before any other initialization
		Static.regClass(10);
		cinitclone();
	}

	public Cell(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public final boolean isValid()
	{
		// Both bounds are inclusive, and y may run 30 past the height: with minY 0 and height 100,
		// y 130 passes.
		boolean visible = (x >= Limits.minX) && (x <= (Limits.minX + Limits.width)) && (y >= Limits.minY) && (y <= (Limits.minY + Limits.height + 30));
		// A null board passes the cell, while a board of size 8 rejects every cell.
		return visible && ((board == null) || (board.size != 8));
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		board = null;
	}
}
