/*
 * Holds four mutable public short values, which the constructor sets together and callers then
 * read or change directly.
 */
package app.poll2;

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
