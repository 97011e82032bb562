/*
 * Holds the static map id that AutoTaskBase compares with each step's map; -1 until set.
 */
package app.anim;

public final class GameMap {
    public static int mapId = -1;
}
