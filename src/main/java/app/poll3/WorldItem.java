package app.poll3;

/**
 * An item lying in the zone: active while it can be taken, with its quantity and state.
 */
public final class WorldItem {
	public boolean active;
	public int quantity;
	public int state;
}
