package app.poll2;

public final class PollCursor {
    public int startIndex;
    public int endIndex;
    public int limit = 3;
    public int offset;
    public boolean done;

    /**
     * Offset and endIndex both start at end, so the span begins empty.
     */
    public PollCursor(int start, int end) {
        startIndex = start;
        offset = end;
        endIndex = end;
        done = false;
    }
}
