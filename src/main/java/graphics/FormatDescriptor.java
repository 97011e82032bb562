/*
 * Holds one format's attributes in public, mutable fields filled by the constructor, plus two
 * inclusive range checks on its byte code.
 */
package graphics;

public final class FormatDescriptor
{
    public short id;
    public byte code;
    public byte depth;
    public String name;
    public String description;
    public byte channels;
    public short minSize;
    public short maxSize;
    public boolean enabled;

    public
    FormatDescriptor(short id,
            byte code, byte depth, String name, String description, byte channels, short minSize, short maxSize, boolean enabled)
    {
        // Each value is stored as given, with no null or range checks, so a null name, or a
        // minSize greater than maxSize, is kept unchanged.
        this.id = id;
        this.code = code;
        this.depth = depth;
        this.name = name;
        this.description = description;
        this.channels = channels;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.enabled = enabled;
    }

    // True when the code lies in the range 0..15.
    public final boolean
    isLowCode()
    {
        // Because code is a signed byte, a raw value such as 0x90 reads as -112 here and fails the
        // lower bound.
        if(this.code >= 0 &&
            this.code <= 15)
        {
            return true;
        }

        return false;
    }

    // True when the code lies in the range 23..25.
    public final boolean
    isHighCode()
    {
        if(this.code >= 23 &&
            this.code <= 25)
        {
            return true;
        }

        return false;
    }
};
