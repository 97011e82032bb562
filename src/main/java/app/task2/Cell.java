package app.task2;

import lib.Static;

public final class Cell {
	/**
	 * Shared by every Cell; while null, isValid checks only the viewport bounds.
	 */
	public static Owner owner;
	public int row;
	public int col;
	public int count = 0;
	public byte flag = 0;
	public int extra;

	static {
		Static.regClass(10);
		cinitclone();
	}

	public Cell(int i,int j) {
		this.row = i;
		this.col = j;
	}

	// True when the position lies inside the viewport (with 30 extra vertically)
	// and there is no owner or the owner's state is not 8.
	public final boolean isValid() {
		return this.row >= Viewport.x && this.row <= Viewport.x + Viewport.width && this.col >= Viewport.y && this.col <= Viewport.y + Viewport.height + 30 && ((owner == null) || owner.state != 8);
	}

	public static void cinitclone() {}

	/**
	 * Drops the shared owner for all cells at once.
	 */
	public static void clears() {
		Cell.owner = null;
	}
}
