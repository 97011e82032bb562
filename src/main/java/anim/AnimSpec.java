/*
 * Holds one record's settings in public mutable fields, all set at once by the constructor, plus
 * two inclusive range checks on kind.
 */
package anim;

public final class AnimSpec {
        public short id;
        public byte kind, level, flags;
        public String label, tag;
        public boolean enabled;
        public short minValue;
        public short maxValue;
    
    /**
     * Arguments are stored unchanged, with no checks; flags comes after label and tag in the
     * parameter order.
     */
    public AnimSpec(short id,
             byte kind, byte level, String label, String tag, byte flags, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.label = label;
        this.tag = tag;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }
    
    /**
     * kind is a signed byte, so (byte) 200 reads as -56 and fails this check.
     */
    public final boolean isKindBetween0And15() {
        return this.kind >= 0 && this.kind <= 15;
    }
    
    public final boolean isKindBetween23And25() {
        return this.kind >= 23 && this.kind <= 25;
    }
}
