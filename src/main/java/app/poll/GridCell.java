package app.poll;

public final class GridCell {
	public byte tag;
  /**
   * Starts at -1 in every constructor; other fields default to zero.
   */
  public short slot = -1;
  public int row;
  public int col;
  public byte level;

	/**
	 * Argument order is column then row.
	 */
	public GridCell(int col, int row) {
    this.col = col;
    this.row = row;
	}

  public GridCell(int col, int row, int tag) {
    this.col = col;
    this.row = row;
    this.tag = (byte) tag;
  }

  public GridCell() { }
}
