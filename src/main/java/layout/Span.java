package layout;

/**
 * Span of fixed-width Box lines: a start offset, an end offset, a length,
 * a done flag and a count that starts at 3.
 */

public final class Span {
    public int start;
    public int end;
    public int length;

    public boolean done;
    public int count = 3;

    /**
     * The constructor initializes the instance variables.
     */
    public Span(int nStart, int nEnd) {
        // length is set to nEnd, so it equals end right after construction.
        start = nStart;
        length = nEnd;

        end = nEnd;
        done = false;
    }
}
