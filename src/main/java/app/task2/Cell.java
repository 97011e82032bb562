package app.task2;

import lib.Static;

public final class Cell {
	/**
	 * Shared by every Cell; while null, isValid checks only the viewport bounds.
	 */
	public static Owner owner;
	public int x;
	public int y;
	public int count = 0;
	public byte flag = 0;
	public int extra;

	static {
		Static.regClass(10);
		cinitclone();
	}

	public Cell(int x,int y) {
		this.x = x;
		this.y = y;
	}

	// True when the position lies inside the viewport (with 30 extra vertically)
	// and there is no owner or the owner's state is not 8.
	public final boolean isValid() {
		return this.x >= Viewport.x && this.x <= Viewport.x + Viewport.width && this.y >= Viewport.y && this.y <= Viewport.y + Viewport.height + 30 && ((owner == null) || owner.state != 8);
	}

	public static void cinitclone() {}

	/**
	 * Drops the shared owner for all cells at once.
	 */
	public static void clears() {
		Cell.owner = null;
	}
}
