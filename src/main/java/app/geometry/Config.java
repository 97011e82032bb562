/*
 * Groups shared public fields, which other code reads and writes directly.
 */
package app.geometry;

public final class Config {
    public byte keys[][];
    public byte[] data;
    public int offset;
    public int length;
    public byte[] buffer;

    public Table table = new Table();
    public Entry[] entries;
    public boolean ready;

    public Config() {
        new Table();
        // Allocates four key slots; each inner array stays null.
        keys = new byte[4][];
        ready = false;
    }
}
