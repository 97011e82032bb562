package v;

/**
 * Holds code, tag and item arrays, stamped with its construction time.
 */
public final class Store {
    public long created = System.currentTimeMillis();
    /**
     * Starts at zero, while created reads the clock.
     */
    public long touched = 0;
    public short[] codes;
    public Tag[] tags;
    public Item[] items;
}
