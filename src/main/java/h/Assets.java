/*
 * Keeps four shared Resource slots as static fields, filled with new Resource objects when the
 * class is initialised, after the Static.regClass call; subclasses supply load and apply.
 */
package h;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Assets {
  public static Resource first;

  public static Resource second;

  public static Resource third;

  public static Resource fourth;
  
  static {
	  Static.regClass(7);
		  cinitclone();
  }
  
  public abstract void load();

  public abstract void apply(Graphics target);
  
  public static void cinitclone() {
	first = new Resource();
	second = new Resource();
	third = new Resource();
	fourth = new Resource();
	}

  /**
   * Leaves every slot null until cinitclone runs again.
   */
  public static void clears() {
	  first = null;
	  second = null;
	  third = null;
	  fourth = null;
  }

}
