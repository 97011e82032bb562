package app;

/**
 * Stand-in for the game server's zone change (TaskRunner): answers at once by putting the player
 * in the zone asked for.
 */
public final class Board {
    private static final Board board = new Board();

    public static Board current() {
        return board;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void move(int zone, int index) {
        Game.currentIndex = zone;
    }
}
