package app.anim;

import lib.Static;

public final class AnimSetup extends AnimBase {
    public static int stepCount;

    static {
        Static.regClass(53);
        cinitclone();
    }

    // Acts only after more than five calls; the branch depends on whether a language index is stored.
    public final void tick() {
        // Post-increment keeps counting, so from the seventh call on, every tick restarts a loader
        // until clears() zeroes the counter.
        if (stepCount++ > 5) {
            if (Settings.getValue("indLanguage") >= 0) {
                Loader.start();
                Loader.languageLoader.load();
                return;
            }
            Loader.start();
            Loader.defaultLoader.load();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        stepCount = 0;
    }
}
