/*
 * Holds four public mutable short fields, set together by the only constructor and freely
 * reassignable afterwards.
 */
package app.task2;

public final class Quad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short first,
                short second,
                short third,
                short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
