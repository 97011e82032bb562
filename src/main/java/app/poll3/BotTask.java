package app.poll3;

/**
 * Base of the auto tasks: the loop runs the selected one, which calls update(). It asks the game
 * server to move and respawn, and keeps what it hunts.
 */
public abstract class BotTask implements Runnable {
	/** Template of the monster hunted (-1 for none), the one monster (-1 for any), the range. */
	public int targetTemplate = -1;
	public int targetId = -1;
	public int targetRange = -1;

	public abstract void update();

	public final void run() {
		update();
	}

	public final void init() {
		targetTemplate = -1;
		targetId = -1;
		targetRange = -1;
	}

	/** Goes to the map and zone (a negative zone lets the server choose), at x, y when given. */
	public final void goToMap(int mapId, int zoneId, int x, int y) {
		Service.getInstance().changeMap(mapId, zoneId, x, y);
	}

	public final void setTarget(int template, int id) {
		targetTemplate = template;
		targetId = id;
	}

	public final void setTargetRange(int range) {
		targetRange = range;
	}

	public static void handleDeath(boolean inPlace) {
		Service.getInstance().respawn(inPlace);
	}
}
