/*
 * Groups shared loading state in public fields, with a ready flag that starts false.
 */
package app.task2;

// global resources
public final class Resources {
    public ResourceLoader loader =
            new ResourceLoader();
    
    public Item[] items;
    public byte[] data, payload;
    public boolean ready;
    public byte[][] buffers;
    public int count, offset;

    public Resources() {
        new ResourceLoader();
        // Four slots, each null until something is assigned.
        buffers = new byte[4][];
        ready = false;
    }
}
