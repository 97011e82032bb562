/*
 * Mutable holder for two bytes and an int count, with no behavior.
 */
package k;

public final class PixelData {
    public byte lowByte;
    public byte highByte;
    public int count;
}
