/*
 * Pairs an item's integer id with its name string, both public fields.
 */
package app.graphics;

public final class ItemInfo {
    public int id;
    public String name;
}
