/*
 * Mutable holder pairing an array of Entry items with an index and name.
 */
package x;

public final class Entries {
    public Entry[] items;
    public int index;
    public String name;
}
