/*
 * Keeps four shared RegistryEntry slots, filled on class load after registering with Static;
 * subclasses supply handle and reset.
 */
package w;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Registry {
	public static RegistryEntry first;
	public static RegistryEntry second;
	public static RegistryEntry third;
	public static RegistryEntry fourth;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public static void cinitclone() {
		first = new RegistryEntry();
		second = new RegistryEntry();
		third = new RegistryEntry();
		fourth = new RegistryEntry();
	}

	/**
	 * Until cinitclone runs again, reading any slot yields null.
	 */
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}

	public abstract void handle(Graphics g);

	public abstract void reset();
}
