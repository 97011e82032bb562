package j;

public final class Edges {
	/**
	 * Arguments go in left, top, right, bottom order and are stored as given.
	 */
	public Edges(short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
	public short left, top, right, bottom;
}
