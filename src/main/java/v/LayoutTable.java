/*
 * Keeps four shared Template objects in static fields, created at class load after
 * Static.regClass(7) and set to null by clears(); subclasses supply both refresh variants.
 */
package v;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class LayoutTable
{
	static
	{
		Static.regClass(7);
		// Each call builds four new Template objects, replacing any earlier ones.
		cinitclone();
	}
	public static Template templateA;
	public static Template templateB;
	public static Template templateC;
	public static Template templateD;
	public abstract void refresh();
	public abstract void refresh(Graphics g);
	public static void cinitclone()
	{
		templateA = new Template();
		templateB = new Template();
		templateC = new Template();
		templateD = new Template();
	}
	/**
	 * The templates stay null until cinitclone runs again.
	 */
	public static void clears()
	{
		templateA = null;
		templateB = null;
		templateC = null;
		templateD = null;
	}
}
