/*
 * Holds one record in public, mutable fields that the constructor fills as given, with two range
 * checks on kind.
 */
package geometry;

public final class Descriptor {

    public short   id;
    /**
     * Signed byte (-128..127), so a negative kind such as -3 passes neither kind range check
     * below.
     */
    public byte    kind;
    public byte    rank;
    public String  label;
    public String  tag;
    public byte    flags;
    public short   minSize;
    public short   maxSize;
    public boolean enabled;

    /**
     * Stores every argument unchecked, so minSize may exceed maxSize and label or tag may be null.
     */
    public Descriptor(short id, byte kind, byte rank, String label, String tag, byte flags, short minSize, short maxSize, boolean enabled) {
        this.id      = id;
        this.kind    = kind;
        this.rank    = rank;
        this.label   = label;
        this.tag     = tag;
        this.flags   = flags;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.enabled = enabled;
    }

    // kind in 0..15
    public final boolean isLowKind()  { return kind >= 0 && kind <= 15; }
    // kind in 23..25
    public final boolean isHighKind() { return kind >= 23 && kind <= 25; }
}
