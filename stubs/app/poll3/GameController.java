package app.poll3;

/**
 * Stand-in for the game client's controller, updated once a step of the Okaza loop (PollTask): it
 * counts the updates it is given.
 */
public final class GameController {
	private static final GameController instance = new GameController();

	public int updates;

	public static GameController getInstance() {
		return instance;
	}

	public final void update() {
		updates++;
	}
}
