/*
 * Holds four shared ResourceTable slots, which the static initializer fills with empty tables when
 * the class loads, after registering code 7 with Static. clears() sets every slot to null, and
 * cinitclone() puts a fresh empty table in each slot.
 */
package t;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Resources {
    public static ResourceTable BACKGROUND_TABLE;
    public static ResourceTable LEVEL_TABLE;
    public static ResourceTable MENU_TABLE;
    public static ResourceTable ICON_TABLE;


    public abstract void reset();

    public abstract void apply(Graphics g);

    public static void clears() {
        LEVEL_TABLE = null;
        ICON_TABLE = null;
        BACKGROUND_TABLE = null;
        MENU_TABLE = null;
    }

    public static void cinitclone() {
        LEVEL_TABLE = new ResourceTable();
        ICON_TABLE = new ResourceTable();
        BACKGROUND_TABLE = new ResourceTable();
        MENU_TABLE = new ResourceTable();
    }

    static {
        Static.regClass(7);
        cinitclone();
    }
}
