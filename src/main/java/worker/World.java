package worker;

/**
 * Where the player is: the map and zone (-1 before the first map), and the game's state after a
 * zone change.
 */
public final class World {
    public static int mapId = -1;
    public static int zoneId = -1;
    // 0 while in play
    public static int mode;

    // After a zone change the game is back in play.
    public static void sync() {
        mode = 0;
    }
}
