/*
 * Plain holder for an index, a title and a length, with no behaviour.
 */
package app.geometry;

public final class Meta {
    public int index;
    public String title;
    public int length;
}
