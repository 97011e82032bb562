/*
 * Counts startIfReady calls; from the seventh on, it reloads the language and shows a screen, and
 * clears restarts the count.
 */
package app.poll;

import lib.Static;

public final class AppStarter extends BaseStarter {
    
    public static int callCount = 0;

    static {
        Static.regClass(53);
        cinitclone();
    }
    
    public final void startIfReady() {

        // Compares the pre-increment count, so calls one to six skip.
        if(callCount++ > 5 ){
            if (Prefs.getInt("indLanguage") >= 0) {
                AppState.reloadLanguage();
                AppState.languageScreen.show();
            } else {
                AppState.reloadLanguage();
                AppState.mainScreen.show();
            }
        }
        
    }

    public static void cinitclone() {}

    public static void clears() {
        callCount = 0;
    }
    
}
