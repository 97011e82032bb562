package app.poll;

/** A code with two byte flags. */
public final class Bits {

    /**
     * Public fields with no range checks; any short or byte value is accepted.
     */
    public short code;
    public byte  flagA;
    public byte  flagB;
}
