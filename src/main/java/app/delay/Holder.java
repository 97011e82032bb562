/*
 * Plain mutable record grouping an Entry array, a name and an integer type.
 */
package app.delay;

public final class Holder {
    public Entry[] entries;
    public String name;
    public int type;
}
