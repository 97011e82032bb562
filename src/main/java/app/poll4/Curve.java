/*
 * Keeps the short key it was built with, as CurveFactory.create passes.
 */
package app.poll4;

public final class Curve {
    public short id;

    public Curve(short id) {
        this.id = id;
    }
}
