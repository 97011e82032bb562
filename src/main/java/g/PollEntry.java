/*
 * Public mutable record of constructor arguments plus a creation timestamp, read and written
 * directly through its fields.
 */
package g;

public final class PollEntry {

    /**
     * These initial values never survive, because the only constructor assigns every field,
     * including null arguments.
     */
    public String title = "";
    public byte code;
    public short level;
    public short rank;
    public int index = -1;
    public String label = "";
    public EntryData holder = new EntryData();
    public int offset = -1;
    public int limit = -1;
    public long startTime;

    public PollEntry(String title, byte code, short level, short rank, int index,
            String label,
            EntryData holder,
            int offset, int limit) {
        this.title = title;
        this.level = level;
        this.rank = rank;
        this.index = index;
        this.label = label;
        this.holder = holder;
        this.offset = offset;
        this.limit = limit;
        // Wall-clock epoch milliseconds, so entries built from equal arguments can still differ
        // here.
        this.startTime = System.currentTimeMillis();
        this.code = code;
    }
}
