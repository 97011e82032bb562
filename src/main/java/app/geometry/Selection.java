/*
 * Mutable selection flags; a new instance is disabled, with index -1, below any array position.
 */
package app.geometry;

public final class Selection {
    public boolean visible;
    public int index = -1;
    public boolean enabled = false;
}
