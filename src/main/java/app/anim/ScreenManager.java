/*
 * Holds the shown screen; PlayScreen sets it in show and clears it in hide.
 */
package app.anim;

public final class ScreenManager {
    public static Object current;
}
