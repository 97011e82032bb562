package n;

/**
 * The visible part of the map.
 */
public final class VisibleArea
{
	public static int x;
	public static int y;
	public static int width;
	public static int height;
}
