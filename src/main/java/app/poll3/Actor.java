package app.poll3;

/**
 * A character of the zone: an NPC (id is its template) or the main actor, the player.
 */
public final class Actor {
	private static final Actor main = new Actor();

	public int id;
	public int x;
	public int y;

	public static Actor getMain() {
		return main;
	}

	// The player walks to x, y.
	public static void moveTo(int x, int y) {
		main.x = x;
		main.y = y;
	}
}
