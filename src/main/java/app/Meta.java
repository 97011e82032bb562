/*
 * Mutable holder for a short flags value and two byte fields.
 */
package app;

public final class Meta {
    public short flags;
    public byte kind;
    public byte level;
}
