/*
 * Mutable holder for three public int values, with no behavior or checks.
 */
package r;

public final class Dimensions {

	public int width;
	public int height;
	public int depth;

}
