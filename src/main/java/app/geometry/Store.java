/*
 * Groups item, node and short arrays; startTime records construction time in milliseconds.
 */
package app.geometry;

public final class Store {
    public Item[] items;
    public Node[] entries;
    public short[] shorts;
    public long offset = 0;
    public long startTime = System.currentTimeMillis();
}
