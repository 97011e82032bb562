/*
 * Mutable segment record: construction copies start and length, sets end equal to length, step to
 * 3, done false.
 */
package app.model;

public final class Segment {
    public int start;
    public int end;
    public int step;
    public int length;
    public boolean done;

    public Segment(int start, int length) {
        this.step = 3;

        this.start = start;
        this.length = length;
        this.end = length;
        this.done = false;
    }
}
