package app;

import lib.Static;

public final class AppLauncher extends BaseWorker {
	public static int launchCount;

	static {
		Static.regClass(53);
		cinitclone();
	}

	// Acts only once it has been called more than five times.
	public final void launch() {
		// From a zero count, the seventh call is the first to act, and every later call acts.
		if ((launchCount++) > 5) {
			if (Preferences.indexOf("indLanguage") >= 0) {
				Helper.launch();
				Helper.languageScreen.enable();
				return;
			}
			Helper.launch();
			Helper.mainScreen.enable();
		}
		return;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		launchCount = 0;
	}
}
