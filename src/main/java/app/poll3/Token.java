/*
 * Pairs a text string with a one-byte code, both mutable.
 */
package app.poll3;

public final class Token {
    public String text;
    public byte code;

    public Token(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
