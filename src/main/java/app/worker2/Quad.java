/*
 * Holds four short values in public fields that callers can change.
 */
package app.worker2;

/**
 * Four short values.
 */
public final class Quad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Assigns arguments in order, a to first through d to fourth.
     */
    public Quad(short a, short b, short c, short d) {
        first = a;
        second = b;
        third = c;
        fourth = d;
    }
}
