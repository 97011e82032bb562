package app.model;

public final class Table {
	public int size;

	public Row row;
	public Column column;
	public CellBlock cell;

	public boolean flag;

	/** Размер элемента ячейки с индексом size. */
	public final int getSize() {
		// Throws if cell is null or size is outside cell.entries.
		return cell.entries[size].size;
	}
}
