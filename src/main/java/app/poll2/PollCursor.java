package app.poll2;

public final class PollCursor {
    public int startIndex;
    public int endIndex;
    public int limit = 3;
    public int offset;
    public boolean done;

    /**
     * Offset and endIndex both start at j, so the span begins empty.
     */
    public PollCursor(int i, int j) {
        startIndex = i;
        offset = j;
        endIndex = j;
        done = false;
    }
}
