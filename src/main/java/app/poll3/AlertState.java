package app.poll3;

/**
 * Set once the player has been killed by another player.
 */
public final class AlertState {
	public static boolean triggered;
}
