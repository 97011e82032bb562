/*
 * Plain holder of public mutable fields; construction creates a cursor and four null table rows,
 * and leaves ready false.
 */
package worker;

public final class State {
	public Cursor cursor = new Cursor();
	public Slot[] slots;
	public byte[][] tables;
	public byte[] key;
	public int offset;
	public int length;
	public byte[] data;
	public boolean ready;
	public State() {
		new Cursor();
		tables = new byte[4][];
		ready = false;
	}
}
