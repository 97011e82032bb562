package app.poll3;

/**
 * The zone (slot) the player is in, which the server's answer to a zone change sets, and the
 * screen mode; 0 is play.
 */
public final class GameState {
	public static int currentSlot;
	public static int mode;

	// After a zone change the game is back in play.
	public static void refresh() {
		mode = 0;
	}
}
