package anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws frames, parts of images, onto a graphics.
 */
public final class Sprite {
  public Graphics g;

  public Sprite(Graphics g) {
    this.g = g;
  }

  public final void drawFrame(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
    g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
  }
}
