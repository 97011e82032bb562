/*
 * Mutable record pairing an integer id and size with a name.
 */
package app.anim;

public final class Caption {

    public int id;
    public String name;
    public int size;
}
