/*
 * Slices one image into equal tiles stacked top to bottom and draws one chosen tile; the
 * constructor precomputes each tile's top offset, so drawing needs only a single region copy.
 */
package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
  private int tileWidth;
  private int tileHeight;
  private int frameCount;
  private Image image;
  private int imageHeight;
  private int[] frameOffsets;

  public SpriteSheet(Image image,
      int tileWidth,
      int tileHeight) {
    this.image = image;
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;
    this.imageHeight = this.image.getHeight();
    // Integer division drops any partial strip at the bottom: a 50-pixel-tall image with 16-pixel
    // tiles gives 3 frames.
    this.frameCount = this.imageHeight / tileHeight;
    this.frameOffsets = new int[this.frameCount];
    // frames are stacked vertically, one tile height apart
    for (int frame = 0; frame < this.frameCount; frame++) {
      this.frameOffsets[frame] = frame * tileHeight;
    }

  }

  public final void drawFrame(int frameIndex, int x, int y, int trans, int anchor, Graphics g) {
    // Out-of-range indices draw nothing.
    if (frameIndex >= 0 && frameIndex < this.frameCount) {
      g.drawRegion(this.image, 0, this.frameOffsets[frameIndex], this.tileWidth, this.tileHeight, trans, x, y, anchor);
    }
  }
}
