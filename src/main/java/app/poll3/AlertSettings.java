package app.poll3;

/**
 * The saved spot, map and zone, that "Bị Cừu Sát !" returns to; -1 until saved.
 */
public final class AlertSettings {
	public static int mapId = -1;
	public static int zoneId = -1;
}
