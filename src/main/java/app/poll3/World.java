package app.poll3;

import java.util.Vector;

/**
 * The zone the player is in: its actors (Actor) and its items (WorldItem).
 */
public final class World {
	public static final Vector actors = new Vector();
	public static final Vector items = new Vector();

	// The first actor of the zone with the given template, or null.
	public static Actor findActor(int id) {
		for (int i = 0; i < actors.size(); i++) {
			if (((Actor) actors.elementAt(i)).id == id) {
				return (Actor) actors.elementAt(i);
			}
		}
		return null;
	}
}
