/*
 * Mutable cursor state: a position starting at -1, plus dirty and selected flags.
 */
package x;

public final class Cursor {

    public int index = -1;
    public boolean dirty = false;
    public boolean selected;

}
