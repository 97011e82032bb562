package v;

public final class CellPool {
  /**
   * Each slot starts null until a cell is stored there.
   */
  public Cell[] cells;

  public CellPool(int kind) {
    // The pool size depends on the kind; other kinds leave cells null.
    if (kind == 0) {
      cells = new Cell[8];
    }
    if (kind == 1) {
      cells = new Cell[18];
    }
    if (kind == 2) {
      cells = new Cell[10];
    }
    if (kind == 3) {
      cells = new Cell[2];
    }
  }
}
