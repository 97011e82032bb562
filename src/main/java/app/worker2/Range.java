/*
 * A mutable span whose constructor sets limit to end and clears done, while base starts at 3.
 */
package app.worker2;

public final class Range {
    public int start;
    public int limit;
    public int base = 3;
    public int end;
    public boolean done;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
        this.limit = end;
        this.done = false;
    }
}
