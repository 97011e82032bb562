/*
 * Holds four shared static Cache instances, made when the class loads; clears sets them to null
 * and cinitclone builds fresh ones. Subclasses supply refresh and apply.
 */
package q;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class SpriteCache {
	public static Cache cacheOne,
		cacheTwo, cacheThree, cacheFour;

	static {
		Static.regClass(7);
		
		cinitclone();
	}

	
	public abstract void refresh();

	public abstract void apply(Graphics target);

	public static void cinitclone(){
		cacheOne = new Cache();
		cacheTwo = new Cache();
		cacheThree = new Cache();
		cacheFour = new Cache();
	}
	
	/**
	 * The fields stay null after this until cinitclone runs again.
	 */
	public static void clears(){
		cacheOne = null;
		cacheTwo = null;
		cacheThree = null;
		cacheFour = null;
	}
}
