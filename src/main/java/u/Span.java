/*
 * Mutable range record; step defaults to 3 and done starts false.
 */
package u;

public final class Span {
    public int start;
    public int end;
    public int step = 3;
    public int length;
    public boolean done;

    public Span(final int start, final int end) {
        this.start = start;
        // Length takes end's value, so Span(2, 5) has length 5.
        this.length = end;
        this.end = end;
        this.done = false;
    }
}
