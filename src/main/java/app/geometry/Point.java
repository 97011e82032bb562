/*
 * Holds one mutable pair of int coordinates, x and y, both starting at zero.
 */
package app.geometry;

public final class Point {
    public int x;
    public int y;
}
