/*
 * Abstract base with load and draw, plus four static vectors shared by every subclass; class
 * initialization registers with Static, then creates the vectors.
 */
package g;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Atlas {
	public static Vector frames;
	public static Vector tiles;
	public static Vector layers;
	public static Vector sprites;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public abstract void load();

	public abstract void draw(Graphics g);

	public static void cinitclone() {
		frames  = new Vector();
		tiles   = new Vector();
		layers  = new Vector();
		sprites = new Vector();
	}

	public static void clears() {
		// After clears, cinitclone must run again before the vectors are used.
		frames  = null;
		tiles   = null;
		layers  = null;
		sprites = null;
	}
}
