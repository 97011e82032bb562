package v;

/**
 * Plain holder of one short and two byte fields.
 */
public final class Slot {
    public short flag;
    public byte mode;
    public byte level;
}
