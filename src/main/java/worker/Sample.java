/*
 * Plain holder for a short value, two bytes and an offset.
 */
package worker;

public final class Sample
{
    public short value;
    public byte low;
    public byte high;
    public int offset;
}
