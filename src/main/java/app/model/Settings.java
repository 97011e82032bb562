/*
 * Holds public mutable fields for mode, name, tags, entries and three dimensions.
 */
package app.model;

public final class Settings {

    public byte mode;
    public String name;
    public String[] tags;
    public Entry[] entries;
    public int width;
    public int height;
    public int depth;
}
