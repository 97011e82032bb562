/*
 * Holds a mutable step record with an int count and delay plus byte-sized kind and level.
 */
package app.delay;

public final class DelayStep {
    public int count;
    public int delay;
    public byte kind;
    public byte level;

    /**
     * Defaults to -1 rather than zero.
     */
    public short index = -1;

    public DelayStep() { }

    public DelayStep(int count, int delay) {
        this.count = count;
        this.delay = delay;
    }

    public DelayStep(int count, int delay, int kind) {
        this.count = count;
        this.delay = delay;
        // The int is narrowed to a byte, so values outside -128..127 wrap.
        this.kind = (byte) kind;
    }
}
