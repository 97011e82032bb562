/*
 * Holds two int positions plus byte and short tags, all public and mutable.
 */
package app.anim;

public final class Span {

    public byte kind;
    public int to;
    public int from;
    public short slot;
    public byte mode;

    public Span(int to, int from) {
        // All three constructors start slot at -1 rather than its default 0.
        this.slot = -1;
        this.to = to;
        this.from = from;
    }

    public Span(int to, int from, int kind) {
        this.slot = -1;
        this.to = to;
        this.from = from;
        // The cast keeps only the low 8 bits, so 200 becomes -56.
        this.kind = (byte)kind;
    }

    public Span() {
        this.slot = -1;
    }
}
