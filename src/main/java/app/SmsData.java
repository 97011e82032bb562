/*
 * Mutable holder of a count and two Item arrays, with no logic of its own.
 */
package app;

public final class SmsData {

    public int count;
    public Item[] buffer;
    public Item[] overflow;
}
