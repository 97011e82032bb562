package j;

public final class Bounds {
	/**
	 * Arguments go in left, top, right, bottom order and are stored as given.
	 */
	public Bounds(short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
	public short left, top, right, bottom;
}
