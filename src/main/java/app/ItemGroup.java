/*
 * Holds a labelled group of Element items with an index.
 */
package app;

public final class ItemGroup {
    public int                index;

    public String             label;

    public Element[] items;
}
