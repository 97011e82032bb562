/*
 * Holds one record in public mutable fields set by the constructor, with two checks that place its
 * byte code in fixed ranges.
 */
package worker;

public final class RecordEntry {
    public short id;
    public byte code;
    public byte flags;
    public String title;
    public String description;
    public byte level;
    public short startIndex;
    public short endIndex;
    public boolean enabled;

    public RecordEntry(short id, byte code, byte flags, String title, String description, byte level, short startIndex, short endIndex, boolean enabled) {
        this.id = id;
        this.code = code;
        this.flags = flags;
        this.title = title;
        this.description = description;
        this.level = level;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
    }

    /**
     * True for codes 0 to 15 inclusive; code is a signed byte, so a negative code such as -1
     * fails.
     */
    public final boolean isCodeInLowRange() {
        return code >= 0 && code <= 15;
    }

    /**
     * True only for 23, 24 or 25, so codes 16 to 22 fall in neither range.
     */
    public final boolean isCodeInHighRange() {
        return code >= 23 && code <= 25;
    }
}
