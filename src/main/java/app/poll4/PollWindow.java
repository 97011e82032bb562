/*
 * Holds a mutable window as public fields: start and end bounds plus minimum, maximum, offset and
 * size.
 */
package app.poll4;

public final class PollWindow {
    public int start;
    public int end;
    public int minimum;
    public int maximum;
    public int offset;
    public int size;

    public PollWindow() {
        this.offset = 0;
        this.start = this.end = 0;
    }
    /**
     * Sets only the bounds; minimum, maximum, offset and size stay at Java's default zero.
     */
    public PollWindow(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
