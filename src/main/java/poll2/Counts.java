/*
 * Plain mutable holder for three integer dimensions, each starting at zero.
 */
package poll2;

public final class Counts {
    public int width;
    public int height;
    public int depth;
}
