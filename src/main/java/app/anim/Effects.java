/*
 * Holds two static integers shared program-wide, with no behaviour attached.
 */
package app.anim;

public final class Effects {
    public static int first;
    public static int second;
}
