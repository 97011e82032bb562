package app.worker2;

/**
 * The saved spot, map and zone, that "Bị Cừu Sát !" returns to; -1 until saved.
 */
public final class Data {
    public static int mapId = -1;
    public static int zoneId = -1;
}
