/*
 * Once enough execute calls have passed, runs the game action and then shows the language view if
 * a UI entry named indLanguage exists, or else the default view.
 */
package h;

import lib.Static;

public final class TaskStarter extends AbstractTask {
    public static int counter;
    /**
     * The post-increment compares the old count, so calls one to six do nothing and each later
     * call acts until clears resets the count to zero.
     */
    public final void execute() {
        // Only acts once it has been called more than five times.
        if (counter++ > 5) {
            if (UiLookup.indexOf("indLanguage") >= 0) {
                GameActions.perform();
                GameActions.languageView.show();
                return;
            }
            GameActions.perform();
            GameActions.defaultView.show();
        }
    }
    static { Static.regClass(53);
    cinitclone(); }
    public static void cinitclone() {}
    public static void clears() { counter = 0; }
}
