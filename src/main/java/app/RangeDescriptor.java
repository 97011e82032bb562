/*
 * Holds one descriptor as public, mutable fields set by the constructor, plus two checks on
 * whether the kind byte lies in a fixed inclusive range.
 */
package app;

public final class RangeDescriptor {
    public short id;
    public byte kind;
    public byte group;
    public String name;
    public String label;
    public byte size;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    /**
     * Stores each argument as given without checking it, so minValue may exceed maxValue.
     */
    public RangeDescriptor(short id,
                           byte kind, byte group, String name, String label, byte size, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.name = name;
        this.label = label;
        this.size = size;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True for kinds 0 through 15; a negative byte such as -1 gives false.
     */
    public final boolean isKindBelowSixteen() {
        return (this.kind >= 0 && this.kind <= 15);
    }

    /**
     * Both ends count, so kinds 23, 24 and 25 give true.
     */
    public final boolean isKindBetweenTwentyThreeAndTwentyFive() {
        return (this.kind >= 23 && this.kind <= 25);
    }
}
