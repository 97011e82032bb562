/*
 * Plain mutable record of an index, name, two offsets, span and string grid.
 */
package app.task2;

public final class FrameConfig {

    public int index;
    public String name;
    public int offsetX;
    public int offsetY;
    public int span;
    public String[][] grid;

}
