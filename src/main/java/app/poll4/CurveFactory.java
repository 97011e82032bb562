/*
 * Builds a new Curve on every call; Tween stores it as helper.
 */
package app.poll4;

public final class CurveFactory {

    public static Curve create(short id) {
        return new Curve(id);
    }
}
