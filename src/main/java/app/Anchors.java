package app;

// The cells that scroll states anchor to, one for each id, made on first use.
public final class Anchors {
    private static final SyncHashtable cells = new SyncHashtable();

    public static Cell resolve(int id) {
        Cell cell = (Cell) cells.get(new Integer(id));
        if (cell == null) {
            cell = new Cell();
            cells.put(new Integer(id), cell);
        }
        return cell;
    }
}
