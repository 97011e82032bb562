package i;

/**
 * The info table an entry's id indexes.
 */
public final class EntryInfo {
    public ItemInfo[] items;
}
