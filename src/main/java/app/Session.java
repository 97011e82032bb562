/*
 * Holds session state in public fields for other code to read and write directly.
 */
package app;

public final class Session {
    public Payload payload = new Payload();
    public Slot[] slots;
    public byte[][] keys;
    public byte[] seed;
    public int count;
    public int offset;
    public byte[] block;
    public boolean ready;

    public Session() {
        new Payload();
        // Allocates four key rows, each null until set.
        keys = new byte[4][];
        ready = false;
    }
}
