/*
 * Holds an item's int code, its text and an integer weight as public fields.
 */
package app.worker;

public final class Item {
    public int code;
    public String text;
    public int weight;
}
