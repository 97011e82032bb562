/*
 * Mutable flag record; index defaults to -1 and dirty to false.
 */
package u;

public final class Marker {
    public boolean visible;
    public int index = -1;
    public boolean dirty = false;
}
