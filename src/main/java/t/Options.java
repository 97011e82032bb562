/*
 * One shared flag, imagesDisabled, which stays false until something sets it.
 */
package t;

public final class Options {
    public static boolean imagesDisabled;
}
