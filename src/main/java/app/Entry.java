package app;

/**
 * getValue needs catalog set and index inside catalog.items, otherwise it throws.
 */
public final class Entry {

    public int index;
    public Attachment attachment;
    public Detail detail;
    public Catalog catalog;
    public boolean marked;

    // Looks up this entry's value in the catalog by its index.
    public final int getValue() {
        return catalog.items[index].value;
    }
}
