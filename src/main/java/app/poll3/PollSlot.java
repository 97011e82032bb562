package app.poll3;

/**
 * An owned slot: the owner's index and the value it carries.
 */
public final class PollSlot {
	public int owner;
	public int payload;
}
