/*
 * Keeps four shared static Table instances, built when the class loads and rebuilt by cinitclone
 * after clears sets them to null.
 */
package r;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Codes
{
	public abstract void draw(Graphics g);
	public abstract void draw();
	
	public static Table tableA, tableB, tableC, tableD;
	
	static {
		
		Static.regClass(7);
		cinitclone();
	}
	
	public static void cinitclone() {
		
		tableA = new Table();
		tableB = new Table();
		tableC = new Table();
		tableD = new Table();
	}
	
	/**
	 * All four tables stay null until cinitclone runs again.
	 */
	public static void clears() {
		
		tableA = null;
		tableB = null;
		tableC = null;
		tableD = null;
	}
}
