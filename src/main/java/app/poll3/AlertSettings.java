package app.poll3;

/**
 * The saved spot, map (first) and zone (second), that "Bị Cừu Sát !" returns to; -1 until saved.
 */
public final class AlertSettings {
	public static int first = -1;
	public static int second = -1;
}
