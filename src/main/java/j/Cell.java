/*
 * Mutable grid coordinate with tag and mark bytes.
 */
package j;

public final class Cell {

	public Cell(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Cell(int x, int y, int y_flip) {
		this.x = x;
		this.y = y;
		// The cast keeps only the low eight bits, so 300 becomes 44.
		this.tag = (byte) y_flip;
	}

	public Cell() {
	}
	public short flags = -1;
	public int x, y;
	public byte tag;
	public byte mark;
}
