/*
 * Mutable holder that groups an int code and text with an Item array.
 */
package u;

public final class Group {
    public int code;
    public String text;
    public Item[] items;
}
