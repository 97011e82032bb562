/*
 * Mutable holder of a position, size, tag and count; every field is a public int starting at zero.
 */
package app.task3;

public final class Bounds {
    public int x;
    public int y;

    public int width;

    public int height;

    public int tag = 0;

    public int count;

    public Bounds() {
        x = 0;
        y = 0;
    }

    public Bounds(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
