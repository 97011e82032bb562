package app;

// A BlockCache holds a Buffer along with cached data blocks.
public final class BlockCache {

    public Buffer buffer = new Buffer();
    public Entry[] entries;
    public byte[][] blocks;
    public byte[] data;
    public int offset;
    public int length;
    public byte[] tag;
    public boolean ready;

    public BlockCache() {

        new Buffer();
        // Four block slots, each null until assigned.
        blocks = new byte[4][];
        // Starts false, so a new Cache is not ready.
        ready = false;
    }
}
