/*
 * Plain mutable cursor state; a new one has position -1 and both flags false.
 */
package app.model;

public final class Cursor {
    public int position;
    public boolean ready;
    public boolean found;

    public Cursor() {
        position = -1;
        found = false;
    }
}
