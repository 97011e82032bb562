package app.poll3;

public final class PollAlert
        extends AutoAction {
	public final void pollOnce() {
		if (AutoAction.isEnabled()
				&& AlertState.triggered) {
			TaskManager.getInstance().cancel();
			AutoAction.setActive(true);
		}
		// Performs on every triggered alert, whether or not the task above was cancelled.
		if (AlertState.triggered) {
			perform(AlertSettings.first,
					AlertSettings.second,
					-1, -1);
		}

	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}
}
