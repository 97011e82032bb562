package v;

/**
 * The saved spot, map (bounds) and zone (center), that "Bị Cừu Sát !" returns to; -1 until saved.
 */
public final class Panel {
    public int bounds = -1;
    public int center = -1;
}
