/*
 * Mutable start/end pair with extra integer fields, all public and unchecked.
 */
package poll;

public final class PollCursor {
    public int start;
    public int end;
    public int total;
    public int offset;
    public int step = 0;
    public int limit;

    /**
     * The no-argument form leaves every field zero.
     */
    public PollCursor() {
        start = 0;
        end = 0;
    }

    public PollCursor(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
