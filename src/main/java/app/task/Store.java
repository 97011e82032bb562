/*
 * Holds public, mutable slot, chunk and buffer state that callers read and write directly.
 */
package app.task;

/** Holds slots, chunk buffers and data arrays. */
public final class Store {

    public Slot[] slots;
    /**
     * Always four entries, each null until assigned.
     */
    public byte[][] chunks = new byte[4][];
    public byte[] buffer;
    public int length;
    public int offset;
    public byte[] data;
    public Helper helper = new Helper();

    public boolean ready = false;

    public Store() {
        new Helper();
    }
}
