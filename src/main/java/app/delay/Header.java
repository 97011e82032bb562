/*
 * Holds two byte fields and a short version, all public.
 */
package app.delay;

public final class Header {
    public byte flags, mode; public short version;
}
