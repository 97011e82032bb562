/*
 * Mutable holder for three int sizes (width, height, depth), with no validation.
 */
package u;

public final class Dimensions {
	public int width;
	public int height;
	public int depth;
}
