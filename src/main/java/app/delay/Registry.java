package app.delay;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Registry {

    public abstract void load();

    public abstract void render(Graphics g);

    public static Cache spriteCache;
    public static Cache glyphCache;
    public static Cache frameCache;
    public static Cache layoutCache;

    public static void cinitclone() {
        spriteCache = new Cache();
        glyphCache  = new Cache();
        frameCache  = new Cache();
        layoutCache = new Cache();
    }

    /**
     * Nulls every cache, so any cache use afterwards throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        spriteCache = null;
        glyphCache  = null;
        frameCache  = null;
        layoutCache = null;
    }

    // 类初始化代码
    static {
        Static.regClass(7);

        // Runs once at class load, after the registration call, so the caches exist before first
        // use.
        cinitclone();
    }
}
