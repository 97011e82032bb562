/*
 * Holds four shared static hashtables that are created when the class loads, can be released by
 * clears() and rebuilt by cinitclone(); subclasses supply reset and draw.
 */
package app.graphics;

import java.util.Hashtable;
import javax.microedition.lcdui.Graphics;

import lib.Static;

/**
 * Static maps created when the class is loaded and released by clears().
 */
public abstract class ResourceTables {
    public static Hashtable spriteMap;

    public static Hashtable frameMap;

    public static Hashtable tileMap;

    public static Hashtable imageMap;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public abstract void reset();

    public abstract void draw(Graphics g);

    public static void cinitclone() {
        spriteMap = new Hashtable();
        frameMap = new Hashtable();
        tileMap = new Hashtable();
        imageMap = new Hashtable();
    }

    /**
     * After this the maps are null, so any lookup through them throws NullPointerException until
     * cinitclone() runs again.
     */
    public static void clears() {
        spriteMap = null;
        frameMap = null;
        tileMap = null;
        imageMap = null;
    }
}
