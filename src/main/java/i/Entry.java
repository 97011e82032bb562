package i;

public final class Entry {
    public int id;
    public EntryText text;
    public EntryData data;
    public EntryInfo info;
    public boolean enabled;

    /**
     * Looks up the id stored for this entry in its info table.
     *
     * @return the id of the item at index {@link #id}.
     */
    public final int getId() {
        // The id field is an index into info.items, not the item's own id.
        return info.items[id].id;
    }
}
