/*
 * Mutable public holder for a position, size and offset; constructors set only x and y.
 */
package app.worker2;

public final class Point {
    public int x, y, width, height;
    public int dx = 0, dy;
    public Point() {
        super();
        this.x = 0;
        this.y = 0;
    }

    public Point(int x, int y) {
        super();
        this.x = x;
        this.y = y;
    }

}
