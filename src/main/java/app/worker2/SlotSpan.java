package app.worker2;

/**
 * A span with start and end positions, a kind, a slot (-1 when unset) and a mode.
 */
public final class SlotSpan {

    public int start;
    public int end;
    public byte kind;
    public short slot = -1;
    public byte mode;

    public SlotSpan(int s, int e) {
        start = s;
        end = e;
    }

    public SlotSpan(int s, int e, int t) {
        start = s;
        end = e;
        // Keeps only the low eight bits of t, so 300 becomes 44.
        kind = (byte) t;
    }

    public SlotSpan() {}
}
