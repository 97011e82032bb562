/*
 * Mutable holder of two byte values and an integer weight.
 */
package task;

public final class Tile {

    public byte low;
    public byte high;
    public int  weight;
}
