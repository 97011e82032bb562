package worker;

/**
 * The part of the map on screen: its top left corner (minX, minY) and its width x and height y.
 */
public final class Limits {
    public int minX;
    public int minY;
    public int x = 176;
    public int y = 208;
}
