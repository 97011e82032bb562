/*
 * Holds four GameSprite slots shared by every scene, created when the class loads; subclasses
 * supply both draw variants.
 */
package s;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Scene {
	public static GameSprite sprite1;
	public static GameSprite sprite2;
	public static GameSprite sprite3;
	public static GameSprite sprite4;

	static {
		Static.regClass(7);
		// The slots are refilled here and by any later call to cinitclone.
		cinitclone();
	}


	public static void cinitclone()
	{
                    sprite1 = new GameSprite();
                    sprite2 = new GameSprite();
                    sprite3 = new GameSprite();
                    sprite4 = new GameSprite();
	}

	/**
	 * After this, sprite slots stay null until cinitclone runs again.
	 */
	public static void clears()
	{
                    sprite1 = null;
                    sprite2 = null;
                    sprite3 = null;
                    sprite4 = null;

	}

	public abstract void draw(Graphics g);

	public abstract void draw();
}
