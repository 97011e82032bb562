/*
 * Holds a text string paired with a byte flag, both publicly mutable.
 */
package app.config;

public final class Token {

    public String text;
    public byte flag;

    public Token(final String text,
            final byte flag) {
        this.text = text;
        this.flag = flag;
    }
}
