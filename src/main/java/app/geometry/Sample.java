/*
 * Compact value holder: a short code plus kind and level bytes.
 */
package app.geometry;

public final class Sample {
    public short code;
    public byte kind;
    public byte level;
}
