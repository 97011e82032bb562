/*
 * Keeps a frame counter for one animated marker at a fixed point and draws the matching frame from
 * one of six image strips held by Sprites. The caller advances count with tick and then draws;
 * kind chooses both the pace and the strip, and phase halves the pace for kinds 1 to 5.
 */
package layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class StepCounter
{
  private int x, y, kind;
  /**
   * Nothing here bounds count, and the frame offset is count times the frame height.
   */
  public int count = 0;
  /**
   * Counts ticks for the slower kinds, so phases 2 and 4 each add one to count.
   */
  private int phase = 0;

  public StepCounter(int x, int y, int kind)
  {
    this.x = x;
    this.y = y;
    this.kind = kind;
  }

  // Kind 0 advances every tick; kinds 1 to 5 advance every second tick.
  public final void tick()
  {
    if (this.kind == 1) {
      this.phase += 1;
      if (this.phase % 2 == 0) this.count += 1; return;
    }if (this.kind == 0) {
      this.count += 1; return;
    }if ((this.kind == 2) || (this.kind == 3) || (this.kind == 4) || (this.kind == 5)) {
      this.phase += 1;
      if (this.phase % 2 == 0) this.count += 1;
    }
  }

  // Draws the frame selected by count from the strip belonging to this kind.
  public final void draw(Graphics graphics)
  {
    if (this.kind == 0) {
      // Frames are stacked vertically, so count 2 reads the 3-pixel frame starting at y 6.
      graphics.drawRegion(Sprites.dotStrip, 0, this.count * 3, 3, 3, Sprite.TRANS_NONE, this.x, this.y, 0); return;
    }if (this.kind == 1) {
      graphics.drawRegion(Sprites.largeStrip, 0, this.count * 20, 20, 20, Sprite.TRANS_NONE, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM); return;
    }if (this.kind == 2) {
      // Kinds 2 to 5 draw 20 pixels right of and 4 below the stored point, anchored top-left.
      graphics.drawRegion(Sprites.mediumStrip, 0, this.count * 15, 14, 15, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT); return;
    }if (this.kind == 3) {
      // count << 3 equals count * 8, which matches the 8-pixel frame height.
      graphics.drawRegion(Sprites.smallStrip, 0, this.count << 3, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT); return;
    }if (this.kind == 4) {
      graphics.drawRegion(Sprites.altSmallStrip, 0, this.count << 3, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT); return;
    }if (this.kind == 5)
      graphics.drawRegion(Sprites.squareStrip, 0, this.count * 14, 14, 14, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
  }
}
