/*
 * Allocates an empty GridSlot array whose length depends on the constructor index; for example,
 * index 1 gives eighteen slots.
 */
package app.geometry;

public final class CellGrid {
    public GridSlot[] cells;

    /**
     * Any index outside 0 to 3 leaves cells null.
     */
    public CellGrid(int index) {
        if (index == 0) {
            cells = new GridSlot[8];
        }
        if (index == 1) {
            cells = new GridSlot[18];
        }
        if (index == 2) {
            cells = new GridSlot[10];
        }
        if (index == 3) {
            cells = new GridSlot[2];
        }
    }
}
