/*
 * Plain mutable holder pairing an item's index with its title and summary.
 */
package app.model;

public final class ItemInfo {
    public int index;
    public String title;
    public String summary;
}
