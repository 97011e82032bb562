/*
 * Holds a piece of text paired with a byte kind.
 */
package app.poll4;

public final class Token {
    public String content;
    public byte kind;

    public Token(String text, byte kind) {
        content = text;
        this.kind = kind;
    }
}
