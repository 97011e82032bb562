/*
 * Holds two Element references in public, mutable fields set by the constructor.
 */
package app.graphics;

public final class Pair {

    public Element first;
    public Element second;

    public Pair(
            Element first,
            Element second
    ) {
        this.first = first;
        this.second = second;
    }
}
