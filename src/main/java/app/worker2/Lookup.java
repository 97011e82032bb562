/*
 * Holds a search result: a found flag, an index that starts at -1, and a dirty flag.
 */
package app.worker2;

public final class Lookup {
    public boolean found;
    public int index = -1;
    public boolean dirty = false;
}
