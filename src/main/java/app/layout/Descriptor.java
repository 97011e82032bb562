package app.layout;

/**
 * Fields are public and stored as given, with no check that minValue is at most maxValue.
 */
public final class Descriptor
{
    public short   id;        // the id of this descriptor.
    /**
     * Signed byte, so a value cast from 200 reads as -56 and falls in neither the low (0..15) nor
     * the high (23..25) category range.
     */
    public byte    category;  // the category of this descriptor.
    public byte    level;     // the level of the descriptor.
    public String  name;      // the descriptor's name.
    public String  label;     // the descriptor's label.
    public byte    group;     // the group of this descriptor.
    public short   minValue;  // the minimum value of this descriptor.
    public short   maxValue;  // the maximum value of this descriptor.
    public boolean enabled;   // TRUE when the state of the descriptor is enabled; otherwise disabled.

    /**
     * Initializes a new instance of the Descriptor class.
     */
    public Descriptor(short id, byte category, byte level, String name, String label, byte group, short minValue, short maxValue, boolean enabled)
    {
        this.id        = id;
        this.category  = category;
        this.level     = level;
        this.name      = name;
        this.label     = label;
        this.group     = group;
        this.minValue  = minValue;
        this.maxValue  = maxValue;
        this.enabled   = enabled;
    }

    // category in the range 0..15
    public final boolean isLowCategory()  { return (this.category >= 0 && this.category <= 15); }
    // category in the range 23..25
    public final boolean isHighCategory() { return (this.category >= 23 && this.category <= 25); }
}
