/*
 * Plain mutable holder for three public int dimensions.
 */
package app.delay;

/**
 * Fields default to zero and accept any int, negatives included.
 */
public final class Size {
	
	/**
	 * Width
	 */
	public int width;
	
	/**
	 * Height
	 */
	public int height;
	
	/**
	 * Depth
	 */
	public int depth;
	
}
