package m;

import lib.Static;

abstract public class Presenter {
    public static Screen splashScreen;
    public static Screen menuScreen;
    public static Screen gameScreen;
    public static Screen helpScreen;

    static {
        Static.regClass(7);
        cinitclone();
    }

    /**
     * Rebuilds all four screens; call it again after clears(), which leaves every screen field
     * null.
     */
    public static void cinitclone() {
        splashScreen = new Screen();
        menuScreen = new Screen();
        gameScreen = new Screen();
        helpScreen = new Screen();
    }

    public static void clears() {
        splashScreen = null;
        menuScreen = null;
        gameScreen = null;
        helpScreen = null;
    };

    public abstract void update(Painter event);

    abstract public void reset();
};
