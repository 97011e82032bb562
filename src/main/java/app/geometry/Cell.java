/*
 * Plain mutable grid cell with public coordinates, a width, a dimension defaulting to 3, and a
 * dirty flag that starts false.
 */
package app.geometry;

/** Represents a cell in a grid.
 */
public final class Cell {

    public int x;
    public int y;

    public int width;

    public int dimension = 3;

    public boolean dirty;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
        this.width = y;
        this.dirty = false;
    }
}
