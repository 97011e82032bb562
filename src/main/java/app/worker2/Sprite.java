/*
 * Pairs an lcdui Image with a long stamp and has no logic of its own.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class Sprite {
  public Image image;
  public long stamp;
}
