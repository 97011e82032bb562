/*
 * Mutable data holder grouping an index and name with an Item array.
 */
package app.poll;

public final class Catalog{
public int index;
public String name;
public Item[] items;
}
