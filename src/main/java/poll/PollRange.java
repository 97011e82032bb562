/*
 * Holds a start/end pair and checks it against PollConfig bounds and a shared static PollState
 * that can reject every range.
 */
package poll;

import lib.Static;

public final class PollRange {
    public static PollState state;
    public int start;
    public int end;
    public int count = 0;
    public byte flag = 0;
    public int index;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public PollRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean isValid() {
        // Both ends are checked with inclusive bounds, and end may run up to 30 past minEnd plus
        // endSpan.
        boolean inRange = start >= PollConfig.minStart &&
                          start <= PollConfig.minStart + PollConfig.span &&
                          end >= PollConfig.minEnd &&
                          end <= PollConfig.minEnd + PollConfig.endSpan + 30;
        if (!inRange) return false;
        // a state of kind 8 rejects every range
        if (state != null) {
            if (state.kind == 8) return false;
        }
        return true;
    }

    public static void cinitclone() {}

    /**
     * Drops the shared state, so isValid falls back to the bounds check alone.
     */
    public static void clears() { state = null; }
}
