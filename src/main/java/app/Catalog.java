package app;

public final class Catalog {
    public short[] codes;

    public Item[] entries;

    public Section[] groups;

    // The info table that Entry.getValue reads.
    public Info[] items;

    /**
     * Starts at zero for every new catalog.
     */
    public long offset = 0L;

    /**
     * Set to the wall-clock milliseconds at the moment this catalog is constructed.
     */
    public long startedAt = System.currentTimeMillis();
}
