/*
 * Groups public, directly mutated fields; construction allocates four empty chunk slots and starts
 * with ready false.
 */
package app.model;

public final class Store {
	public int offset;
	public int size;
	public byte[] key;
	public byte[][] chunks;
	public byte[] data;
	public boolean ready;
	public Entry[] entries;

	public Config config = new Config();

	public Store() {
		new Config();
		chunks = new byte[4][];
		ready = false;
	}
}
