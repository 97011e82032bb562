/*
 * Holds a short level value with two separate byte fields, lo and hi.
 */
package app.worker;

public final class Sample {
    public short level;
    public byte lo;
    public byte hi;
}
