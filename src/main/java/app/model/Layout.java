/*
 * Plain mutable holder of a width, title, left/top position, depth and grid of cell strings.
 */
package app.model;

public final class Layout {

    public int width;
    public String title;
    public int left;
    public int top;
    public int depth;
    public String[][] cells;
}
