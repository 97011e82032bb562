/*
 * Draws the image stored under a cell's index at that cell's grid position, anchored at its bottom
 * center, unless image display is turned off.
 */
package l;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class PollCell {
  private int cellX;
  private int cellY;
  public int index;
  
  public PollCell(int x, int y) {
    // Cells are 24 pixels wide, so column 1 gives x = 36.
    cellX = x * 24 + 12;
    // Row 0 gives y = 27.
    cellY = y * 24 + 24 + 3;
  }
  
  // Looks up the loaded image stored under this cell's index
  private Object cachedImage() {
    Object result;
    if ((result = ImageStore
    .images
    .get(String.valueOf(index))) != null) return result; else return null;
  }
  public final void draw(Graphics g) {
    if (!Settings.hideImages) {
      if (cachedImage() != null) g.drawImage((Image) cachedImage(), cellX, cellY, Graphics.HCENTER | Graphics.BOTTOM);
    }
  }
}
