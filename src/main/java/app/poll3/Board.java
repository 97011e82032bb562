package app.poll3;

/**
 * The board the cells stand on; a board of size 8 hides every cell.
 */
public final class Board {
	public int size;
}
