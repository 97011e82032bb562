/*
 * Pairs a name with a byte of flags, both mutable after construction.
 */
package i;

public final class Token {
    public String name;
    public byte flags;

    public Token(String name, byte flags) {
        this.name = name;
        this.flags = flags;
    }
}
