package app.delay;

/**
 * The saved spot, map (source) and zone (target), that "Bị Cừu Sát !" returns to; -1 until saved.
 */
public final class ActionTargets {
    public static int source = -1;
    public static int target = -1;
}
