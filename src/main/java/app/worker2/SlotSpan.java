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

    public SlotSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public SlotSpan(int start, int end, int kind) {
        this.start = start;
        this.end = end;
        // Keeps only the low eight bits of kind, so 300 becomes 44.
        this.kind = (byte) kind;
    }

    public SlotSpan() {}
}
