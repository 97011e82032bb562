/*
 * Mutable range record whose constructor stores size in both size and end, clears done, and leaves
 * retries at 3.
 */
package x;

public final class Window {

    public int start;
    public int end;
    public int size;
    public boolean done;
    public int retries = 3;

    public Window(final int start, final int size) {
        this.start = start;
        this.size = size;
        this.end = size;
        this.done = false;
    }
}
