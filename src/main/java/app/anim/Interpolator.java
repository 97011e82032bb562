/*
 * Wraps one short id that is given at construction and stays publicly writable.
 */
package app.anim;

public final class Interpolator {
    public short id;

    public Interpolator(short id) {
        this.id = id;
    }
}
