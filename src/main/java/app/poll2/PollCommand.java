/*
 * Poll command whose refresh, while Config.enabled holds, resets state for a started poll and
 * returns to the saved map.
 */
package app.poll2;

public final class PollCommand extends PollBase {

	@Override
	public final String toString() {
		return "B\u1ecb C\u1eebu S\u00e1t !";
	}

	@Override
	public final void refresh() {
		if (isStarted() && Config.enabled) {
			State.reset().clear();
			setFlag(true);
		}

		// Runs whether or not the poll has started.
		if (Config.enabled)
			changeMap(SavedSpot.map, SavedSpot.zone, -1, -1);
	}
}
