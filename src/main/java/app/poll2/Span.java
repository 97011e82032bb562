/*
 * Mutable holder of an int range plus level, index and flag; each constructor sets index to -1.
 */
package app.poll2;

public final class Span {
    public int start;
    public int end;
    public byte level;
    public short index;
    public byte flag;

    public Span(int start, int end) {
        this.index = -1;
        this.start = start;
        this.end = end;
    }

    public Span(final int start, final int end, final int level) {
        this.index = -1;
        this.start = start;
        this.end = end;
        // The cast keeps only the low eight bits, so 200 becomes -56.
        this.level = (byte)level;
    }

    public Span() {
        this.index = -1;
    }
}
