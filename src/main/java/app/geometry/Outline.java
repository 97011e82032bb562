/*
 * Mutable record pairing a numeric id and a label with an array of segments.
 */
package app.geometry;

public final class Outline {
    public int id;
    public String label;
    public Segment[] segments;
}
