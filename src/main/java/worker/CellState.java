/*
 * Plain mutable holder for a cell's origin, position, flags, kind and size, with public unchecked
 * fields.
 */
package worker;

public final class CellState {

    public int originX;
    public int x;
    public int y;
    public int flags;
    public int kind = 0;
    public int size;

    public CellState() {
        originX = 0;
        x = 0;
    }

    /**
     * Leaves y, flags, kind and size at zero.
     */
    public CellState(int originX, int x) {
        this.originX = originX;
        this.x = x;
    }
}
