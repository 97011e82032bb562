package app.poll3;

/**
 * An auto that acts on what befalls the player: it saves the spot where it starts ticking, and
 * can respawn the player and take it back there.
 */
public abstract class AutoAction extends BotTask {
	public abstract void pollOnce();

	public final void update() {
		if (AlertSettings.mapId < 0) {
			AlertSettings.mapId = GameMap.mapId;
			AlertSettings.zoneId = GameState.currentSlot;
		}
		pollOnce();
	}

	/** True while the player is dead. */
	public static boolean isDead() {
		return Char.myChar().hp <= 0;
	}

	/** Asks to respawn the player. */
	public static void respawn(boolean inPlace) {
		handleDeath(inPlace);
	}

	public final void perform(int mapId, int zoneId, int x, int y) {
		goToMap(mapId, zoneId, x, y);
	}
}
