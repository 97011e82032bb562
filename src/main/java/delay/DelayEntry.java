/*
 * Holds one entry's nine constructor arguments in public, mutable fields, and offers two
 * predicates that check whether the signed byte kind lies in the inclusive range 0 to 15 or 23 to
 * 25.
 */
package delay;

public final class DelayEntry {
    public byte kind;
    public String label;

    public short id;
    public byte level;
    public String title;
    public byte flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    public DelayEntry(
        final short id, byte kind, byte level, String title,  String label, byte flags, short minValue,
        short maxValue, boolean enabled
    ) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * Because kind is signed, a cast value such as 200 is stored as -56 and fails this check.
     */
    public final boolean isKindWithin0To15() {
        return this.kind >= 0 && this.kind <= 15;
    }

    /**
     * Kinds 16 to 22 pass neither predicate.
     */
    public final boolean isKindWithin23To25() {
        return this.kind >= 23 && this.kind <= 25;
    }
}
