/*
 * Holds four short values in public fields that the constructor sets and that any code can rewrite
 * afterwards.
 */
package app.task;

public final class Quad {
    public short first;
    public short second;
    public short third;
    public short fourth;
    public Quad(final short first, final short second, final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
