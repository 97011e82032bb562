package app.poll3;

/**
 * A quest: the sub-step the player is at, and the names of its sub-steps.
 */
public final class Quest {
	public int index;
	public String[] subNames = new String[0];
}
