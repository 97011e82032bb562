/*
 * Holds one static ready flag, false until set, read through isReady.
 */
package app.anim;

public final class Flags {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
