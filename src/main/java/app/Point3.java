/*
 * Mutable holder of three public int fields, x, y and z.
 */
package app;

public final class Point3 {
    public int x;
    public int y;
    public int z;
}
