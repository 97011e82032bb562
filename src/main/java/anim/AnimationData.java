/*
 * Mutable holder for an id, dimensions, count, name and string table.
 */
package anim;

public final class AnimationData {
    public int id, width, height, count;
    public String name;
    public String[][] table;
}
