/*
 * Plain mutable holder for three int measures: height, width and depth.
 */
package graphics;

public final class Dimensions
{
    public int height;
    public int width;
    public int depth;
}
