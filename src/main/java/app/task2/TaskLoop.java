package app.task2;

import lib.Static;

public final class TaskLoop extends TaskBase {
	public static int loopCount;

	static {
		// registers this class with the runtime before first use
		Static.regClass(53);
		cinitclone();
	}

	/**
	 * The count rises on every call, so after clears() only the seventh and later calls update and
	 * report.
	 */
	public final void runLoop() {
		// acts only once the loop has been entered more than five times
		if (loopCount++ > 5) {
			// A negative language setting reports to altTracker instead.
			if (AppSettings.getInt("indLanguage") >= 0) {
				TaskManager.update();
				TaskManager.mainTracker.report();
				return;
			}
			TaskManager.update();
			TaskManager.altTracker.report();
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		loopCount = 0;
	}
}
