package app.poll;

/** The saved spot, map and zone, that "Bị Cừu Sát !" returns to; -1 until saved. */
public final class StateValues {
    public static int map = -1;
    public static int zone = -1;
}
