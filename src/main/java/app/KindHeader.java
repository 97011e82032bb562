/*
 * Holds a byte kind, a byte mode and a short version, each zero until set.
 */
package app;

public final class KindHeader {
    public byte kind;

    public byte mode;

    public short version;
}
