/*
 * Holds a mutable row/column position with an index starting at -1 and byte-sized flags and kind.
 */
package app.task;

public final class Coord {
    public short index = -1;
    public int col;
    public int row;
    public byte flags;
    public byte kind;

    public Coord(int row, final int col) {
        this.row = row;
        this.col = col;
    }

    public Coord(int row, final int col, int kind) {
        this.row = row;
        this.col = col;
        // The cast keeps only the low byte, so a kind of 200 is stored as -56.
        this.kind = (byte) kind;
    }

    public Coord() {
    }
}
