/*
 * One shared static flag, hidden, which stays false until something assigns it.
 */
package m;

public final class GameState {
    public static boolean hidden;
}
