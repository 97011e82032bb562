/*
 * One shared flag, hideTiles, which stays false until something sets it.
 */
package s;

public final class Options {
    public static boolean hideTiles;
}
