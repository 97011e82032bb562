/*
 * While an alert is triggered, each poll first cancels the current task and respawns a dead
 * character, then re-runs the action on the configured map and zone.
 */
package app.poll3;

public final class PollAlert
        extends AutoAction {
	public final void pollOnce() {
		if (AutoAction.isDead()
				&& AlertState.triggered) {
			TaskManager.getInstance().cancel();
			AutoAction.respawn(true);
		}
		if (AlertState.triggered) {
			perform(AlertSettings.mapId,
					AlertSettings.zoneId,
					-1, -1);
		}

	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}
}
