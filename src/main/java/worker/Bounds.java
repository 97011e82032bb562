/*
 * Stores four short edge values, set once by the constructor, in public mutable fields.
 */
package worker;

public final class Bounds {

	public Bounds(short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public short left, top, right, bottom;
}
