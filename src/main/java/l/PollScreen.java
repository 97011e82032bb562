/*
 * Holds four shared static caches, created when the class loads, and declares the refresh and
 * handle methods each screen supplies.
 */
package l;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class PollScreen {
  public static Cache cacheA;
  public static Cache cacheB;
  public static Cache cacheC;
  public static Cache cacheD;
  static {Static.regClass(7);initCaches();
  }
  public abstract void refresh();  public abstract void handle(Graphics g);
  
  public static void initCaches() {
    cacheA = new Cache();
    cacheB = new Cache();
    cacheC = new Cache();
    cacheD = new Cache();
  }
  public static void clearCaches() {
    // Drops all four references; initCaches must run again before the caches are used.
    cacheA = cacheB = cacheC = cacheD = null;
  }
}
