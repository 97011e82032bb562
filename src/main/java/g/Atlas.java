package g;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Atlas {
	public static FrameList frames;
	public static FrameList tiles;
	public static FrameList layers;
	public static FrameList sprites;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public abstract void load();

	public abstract void draw(Graphics g);

	public static void cinitclone() {
		frames  = new FrameList();
		tiles   = new FrameList();
		layers  = new FrameList();
		sprites = new FrameList();
	}

	/**
	 * Leaves every list null, so cinitclone must run again before anything touches them.
	 */
	public static void clears() {
		frames  = null;
		tiles   = null;
		layers  = null;
		sprites = null;
	}
}
