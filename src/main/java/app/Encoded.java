/*
 * Pairs a string with a byte code in one mutable holder.
 */
package app;

public final class Encoded {

    public String text;
    public byte code;

    public Encoded(String t, byte c) {
        text = t;
        code = c;
    }
}
