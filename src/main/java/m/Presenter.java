/*
 * Holds four shared ScreenSet slots for the screens. Loading the class registers it and then fills
 * each slot with a new ScreenSet; subclasses draw through update and restore state through reset.
 */
package m;

import javax.microedition.lcdui.Graphics;

import lib.Static;

abstract public class Presenter {
    public static ScreenSet splashScreen;
    public static ScreenSet menuScreen;
    public static ScreenSet gameScreen;
    public static ScreenSet helpScreen;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public static void cinitclone() {
        splashScreen = new ScreenSet();
        menuScreen = new ScreenSet();
        gameScreen = new ScreenSet();
        helpScreen = new ScreenSet();
    }

    /**
     * Nulls all four slots; calling cinitclone afterwards refills them with new sets.
     */
    public static void clears() {
        splashScreen = null;
        menuScreen = null;
        gameScreen = null;
        helpScreen = null;
    };

    public abstract void update(Graphics g);

    abstract public void reset();
};
