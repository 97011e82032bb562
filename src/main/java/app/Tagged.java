/*
 * Pairs a text with a byte code; both fields stay mutable.
 */
package app;

public final class Tagged {
    public String text;
    public byte code;

    public Tagged(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
