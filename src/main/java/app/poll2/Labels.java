package app.poll2;

/** The saved spot, map and zone, that "Bị Cừu Sát !" returns to; -1 until saved. */
public final class Labels {
    public static int target = -1;
    public static int other = -1;
}
