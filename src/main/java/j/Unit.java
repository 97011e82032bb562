/*
 * Holds a single int level, zero on construction and never checked.
 */
package j;

public final class Unit {
    public int level;
}
