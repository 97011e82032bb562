/*
 * Animates a small sprite by stepping a frame counter, total, and drawing that frame from one of
 * six sprite sheets chosen by kind. Calls to advance set which frame the next draw shows; kind 0
 * steps on every call, kinds 1 to 5 on every second call.
 */
package app.poll3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Machine {
  private int x;
  private int y;
  public int total = 0;
  private int kind;
  private int index = 0;
  
  public Machine(final int x, final int y, final int kind) {
    this.x     = x;
    this.y     = y;
    this.kind  = kind;
  }
  
  /**
   * index counts calls for kinds 1 to 5, and total rises only when that count is even, so four
   * calls give total 2; any kind outside 0 to 5 never changes total.
   */
  public final void advance() {
    if (kind == 1) {
      ++ index;
      if ((index % 2) == 0)
        ++ total;
    } else if (kind == 0) {
      ++ total;
    } else if (kind == 2 || kind == 3 || kind == 4 || kind == 5) {
      ++ index;
      if ((index % 2) == 0)
        ++ total;
    }
  }
  
  // Draws the frame selected by total from the sheet that matches this kind.
  public final void draw(final Graphics g) {
    if (this.kind == 0) {
      // Frames are stacked vertically, so the source row is frame height times total; with total
      // 2, this 3-pixel frame starts at row 6.
      g.drawRegion(SpriteSheets.sheet3x3, 0, 3 * total, 3, 3, Sprite.TRANS_NONE, x, y, 0);
    } else if (this.kind == 1) {
      g.drawRegion(SpriteSheets.sheet20x20, 0, 20 * total, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.HCENTER | Graphics.BOTTOM);
    } else if (this.kind == 2) {
      // Kinds 2 to 5 draw 20 pixels right and 4 down from x, y with a top-left anchor, while kind
      // 1 centers on x with its bottom edge at y.
      g.drawRegion(SpriteSheets.sheet14x15, 0, 15 * total, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    } else if (this.kind == 3) {
      g.drawRegion(SpriteSheets.sheet8x8, 0, 8 * total, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    } else if (this.kind == 4) {
      g.drawRegion(SpriteSheets.sheet8x8Alt, 0, 8 * total, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    } else if (this.kind == 5) {
      g.drawRegion(SpriteSheets.sheet14x14, 0, 14 * total, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
    } 
  }
}
