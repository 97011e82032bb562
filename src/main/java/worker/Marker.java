/*
 * Plain holder pairing an id with text and a count.
 */
package worker;

public final class Marker
{
    public int id;
    public String text;
    public int count;
}
