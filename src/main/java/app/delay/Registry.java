/*
 * Holds four shared static Hashtable caches beside abstract load and render hooks for subclasses;
 * the tables are made at class initialization, dropped by clears and remade by cinitclone.
 */
package app.delay;

import java.util.Hashtable;
import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Registry {

    public abstract void load();

    public abstract void render(Graphics g);

    public static Hashtable spriteCache;
    public static Hashtable glyphCache;
    public static Hashtable frameCache;
    public static Hashtable layoutCache;

    public static void cinitclone() {
        spriteCache = new Hashtable();
        glyphCache  = new Hashtable();
        frameCache  = new Hashtable();
        layoutCache = new Hashtable();
    }

    public static void clears() {
        // After clears, the tables stay null until cinitclone runs again.
        spriteCache = null;
        glyphCache  = null;
        frameCache  = null;
        layoutCache = null;
    }

    // 类初始化代码
    static {
        Static.regClass(7);

        cinitclone();
    }
}
