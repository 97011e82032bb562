/*
 * Holds one grid cell: column, row, byte type and mode, and a short index that starts at -1.
 */
package app.model;

/**
 * Одна ячейка игрового поля с координатами row, col.
 */
public final class FieldCell {
    public byte type;
    public short index = -1;
    public int row;
    public int col;
    public byte mode;

    public FieldCell(int col, int row) {
        this.col = col;
        this.row = row;
    }
    /**
     * The int type is narrowed to its low eight bits.
     */
    public FieldCell(int col, int row, int type) {
        this.col = col;
        this.row = row;
        this.type = (byte) type;
    }
    public FieldCell() {}
}
