/*
 * Mutable holder of a position plus size, depth and count; constructors set only x and y.
 */
package app.task2;

public final class Point {

    public int x;
    public int y;
    public int width;
    public int height;
    public int depth = 0;
    public int count;

    /**
     * All fields start at zero here, since depth is zero and the rest default to zero.
     */
    public Point() {
        this.x = 0;
        this.y = 0;
    }

    public Point(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

}
