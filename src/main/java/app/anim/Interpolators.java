/*
 * Builds a new Interpolator for the id on every call, caching nothing.
 */
package app.anim;

public final class Interpolators {

    public static Interpolator get(short id) {
        return new Interpolator(id);
    }
}
