/*
 * When Rule.check holds, refreshes the view if ready, then applies the saved map and zone.
 */
package app;

public final class Command extends BaseCommand {

	@Override
	public final void execute() {
		if (BaseCommand.isReady() && Rule.check) {
			View.show().refresh();
			BaseCommand.update(true);
		}

		// Unlike the block above, this apply step runs whether or not the command is ready.
		if (Rule.check) {
			super.apply(Config.savedMap, Config.savedZone, -1, -1);
		}
	}

	@Override
	public final String toString() {
		return "Bị Cừu Sát !";
	}
}
