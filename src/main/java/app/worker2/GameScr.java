package app.worker2;

/**
 * The play screen: the player's character and its walking.
 */
public final class GameScr {
    public static Player getMyChar() {
        return Player.myPlayer();
    }

    // Walks the player to the spot.
    public static void moveTo(int x, int y) {
        Service.getInstance().move(x, y);
    }
}
