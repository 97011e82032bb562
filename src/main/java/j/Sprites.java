package j;

import javax.microedition.lcdui.Graphics;

import lib.Static;

/**
 * Holds the four shared sprites and declares how subclasses load and draw.
 */
public abstract class Sprites{

public static Sprite spriteOne;
public static Sprite spriteTwo;
public static Sprite spriteThree;
public static Sprite spriteFour;

  /**
   * Creates the four shared sprites.
   */
  public static void cinitclone() {
    spriteOne = new Sprite();
    spriteTwo = new Sprite();
    spriteThree = new Sprite();
    spriteFour = new Sprite();
  }

  /**
   * Releases the shared sprites.
   */
  public static void clears() {
    spriteOne = null;
    spriteTwo = null;
    spriteThree = null;
    spriteFour = null;
  }

  public abstract void load();

  public abstract void draw(Graphics g);


  static {
	Static.regClass(7);
    // Runs once at class load, so the shared sprites exist before any subclass initialises;
    // clears() can null them again afterwards.
    cinitclone();
  }
}
