/*
 * Pairs two public endpoints; the constructor stores the given Points, replacing the defaults.
 */
package app.geometry;

public final class Segment {
    
    public Point start = new Point();
    public Point end = new Point();
    
    public Segment(final Point start, final Point end) {
        this.start = start;
        this.end = end;
    }
}
