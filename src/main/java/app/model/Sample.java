/*
 * Plain mutable holder pairing two bytes with an int value.
 */
package app.model;

public final class Sample {

    public byte low;
    public byte high;
    public int value;
}
