package app.poll3;

/**
 * The map the player is on; GameState.currentSlot is the zone.
 */
public final class GameMap {
	public static int mapId = -1;
}
