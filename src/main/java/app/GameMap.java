package app;

/** The map the player is on; Game.currentIndex is the zone. */
public final class GameMap {
    public static int mapId = -1;
}
