/*
 * Mutable record holding a shape's kind, name, three dimensions, tags and parts.
 */
package app.geometry;

public final class Shape {
    public byte kind;

    public String name;

    public int width;

    public int height;

    public int depth;

    public String[] tags;

    public Part[] parts;

}
