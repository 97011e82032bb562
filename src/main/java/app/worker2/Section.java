/*
 * A plain mutable record grouping a name, an array of Item, and an index.
 */
package app.worker2;

public final class Section {
    public String name;
    public Item[] items;
    public int index;
}
