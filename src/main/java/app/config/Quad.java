/*
 * Holds four short values, stored by the constructor in argument order in public fields.
 */
package app.config;

public final class Quad
{
    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short a,short b,short c,short d)
    {
        this.first=a;
        this.second=b;
        this.third=c;
        this.fourth=d;

    }
}
