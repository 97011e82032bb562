/*
 * Plain public, mutable holder of a count and two arrays of Item.
 */
package app.config;

public final class Registry {
    public int count;
    public Item[] items;
    public Item[] otherItems;
}
