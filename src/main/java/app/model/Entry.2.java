package app.model;

/**
 * name and items start null and id starts at 0.
 */
public final class Entry {
    public String name;
    public EntryItem[] items;
    public int id;
}
