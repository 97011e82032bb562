package app.poll2;

/** The saved spot, map and zone, that "Bị Cừu Sát !" returns to; -1 until saved. */
public final class SavedSpot {
    public static int map = -1;
    public static int zone = -1;
}
