/*
 * Holds parallel arrays of Element keys and values, with a public count.
 */
package app.geometry;

public final class Table {
    public int count;
    public Element[] keys;
    public Element[] values;
}
