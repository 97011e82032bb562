/*
 * Holds four public short edges of a rectangle; the constructor takes them as left, top, right,
 * bottom.
 */
package app.delay;

public final class Bounds {
    public short top;
    public short right;
    public short left;
    public short bottom;

    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
