/*
 * Mutable holder for an id, a name, three int sizes and a two-dimensional string table.
 */
package k;

public final class ResourceInfo {
    public int id;
    public String name;
    public int width;
    public int height;
    public int depth;
    public String[][] table;
}
