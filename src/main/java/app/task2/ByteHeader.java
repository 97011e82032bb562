/*
 * Plain mutable holder of two byte fields and one int field.
 */
package app.task2;

public final class ByteHeader {

    public byte first;
    public byte second;
    public int third;

}
