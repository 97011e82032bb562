/*
 * Mutable range with start and end bounds, a depth, a current position and a flag.
 */
package app.delay;

public final class Span {
    public int start;
    public int end;
    public int depth;
    public int position;
    public boolean flagged;

    public Span(int start, int end) {
        // Depth is always 3 at construction, whatever bounds are given.
        this.depth = 3;
        this.start = start;
        this.end = end;
        // Position begins at the end bound, so Span(2, 7) starts with position 7.
        this.position = end;
        this.flagged = false;
    }
}
