/*
 * Records one grid cell: every constructor but the no-argument one sets column and row, and the
 * three-argument one also sets kind.
 */
package app.geometry;

public final class GridSlot {
    public byte kind;
    /**
     * Starts at -1, and no constructor sets it, so it stays -1 until assigned.
     */
    public short index = -1;
    public int row;
    public int column;
    public byte flags;

    public GridSlot(int column,
                int row) {
        this.column = column;
        this.row = row;
    }

    public GridSlot(int column,
                int row,
                int kind) {
        this.column = column;
        this.row = row;
        // Keeps only the low 8 bits, so 200 is stored as -56.
        this.kind = (byte) kind;
    }

    public GridSlot() {
    }

}
