package app.poll3;

/**
 * The visible part of the map.
 */
public final class Limits {
	public static int minX;
	public static int minY;
	public static int width;
	public static int height;
}
