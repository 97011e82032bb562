/*
 * Holds four shared static tables that are created when the class loads, dropped by clears and
 * rebuilt by cinitclone; subclasses supply prepare and draw.
 */
package app.poll4;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class RenderTables
{
    public static Table table,cache,index,lookup;
    static {
        Static.regClass(7);
        cinitclone();
    }
    abstract public void prepare();
    abstract public void draw(Graphics g);
/**
 * Replaces all four tables with new empty ones, so calling it after clears restores usable fields.
 */
public static void cinitclone()
{
    table = new Table();
    cache = new Table();
    index = new Table();
    lookup= new Table();
}
/**
 * After this call the four fields stay null until cinitclone runs again.
 */
public static void clears()
{
    table = null;
    cache = null;
    index = null;
    lookup = null;
}
}
