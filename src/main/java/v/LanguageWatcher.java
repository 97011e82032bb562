package v;

import lib.Static;

/**
 * After more than five ticks, reloads the language store on every tick and refreshes
 * the handler chosen by whether the "indLanguage" option is present.
 */
public final class LanguageWatcher extends TaskBase {

    public static int tickCount;

    static {
        Static.regClass(53);
        cinitclone();
    }

    @Override
    public final void onTick() {
        // Post-increment means the first six ticks only count; reloading starts on the seventh and
        // then repeats every tick.
        if (tickCount++ > 5) {
            if (Options.indexOf("indLanguage") >= 0) {
                LanguageStore.reload();
                LanguageStore.activeHandler.refresh();
                return;
            }
            LanguageStore.reload();
            LanguageStore.defaultHandler.refresh();
        }
    }

    public static void cinitclone() {}

    /**
     * Resetting restarts the six-tick wait.
     */
    public static void clears() {
        tickCount = 0;
    }
}
