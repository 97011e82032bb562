/*
 * Holds four mutable short values set together by the constructor, with no checks or derived
 * state.
 */
package app.model;

/**
 * Четыре значения типа short.
 */

public final class Quad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
