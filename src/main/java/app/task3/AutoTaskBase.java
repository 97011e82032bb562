/*
 * Counts calls to execute and, from the seventh on, stops every task and starts the primary task
 * if preferences contain indLanguage, else the secondary.
 */
package app.task3;

import lib.Static;

public final class AutoTaskBase extends TaskAction {

	public static int attempts = 0;

	static {
		Static.regClass(53);
		cinitclone();
	}

	@Override
	public final void execute() {
		// Only acts once more than five earlier calls have been counted
		if (attempts++ > 5) {
			if(Preferences.indexOf("indLanguage") >= 0) {
				TaskManager.stopAll();
				TaskManager.primaryTask.start();
				return;
			} else{
				TaskManager.stopAll();
				TaskManager.secondaryTask.start();
			}
		}
	}

	public static void cinitclone() {}

	/**
	 * Resets the count so six more calls pass before switching again.
	 */
	public static void clears() {
		attempts = 0;
	}
}
