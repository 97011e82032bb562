/*
 * Animates one small sprite at a fixed point: advance() raises the frame counter ticks on each
 * call in state 0 and on every second call in states 1 to 5. draw() picks a sprite sheet by state
 * and shows the cell at ticks times the cell height down that sheet. For any other state, neither
 * method does anything. Nothing here resets or wraps ticks.
 */
package app.delay;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class DelayCounter {

  private int x, y, state;

  public int ticks = 0;

  /**
   * Counts calls only for the half-rate states, so calls 2, 4 and 6 give frames 1, 2 and 3.
   */
  private int subTicks = 0;

  public DelayCounter(int x, int y, int state) {
    this.x = x;
    this.y = y;
    this.state = state;
  }

  public final void advance() {

    if(state == 1) {
      // advance the frame on every second call
      subTicks++;
      if(subTicks % 2 == 0)
        ticks++;
    } else {
      if(state == 0) {
        ticks++;
      } else {
        if(state == 2 || state== 3 || state == 4 || state == 5) {
          // advance the frame on every second call
          subTicks++;
          if(subTicks % 2 == 0)
            ticks++;
        }
      }
    }
  }

  // draws the current frame from the sprite sheet that belongs to the state
  public final void draw(Graphics g){

    if(state == 0) {
      // Frames are stacked vertically, so frame 2 of this 3-pixel sheet starts at y = 6. Anchor 0
      // is read as top-left.
      g.drawRegion(Sprites.sheet3x3,
        0,
        ticks * 3,
        3, 3,
        Sprite.TRANS_NONE,
        x, y, 0);
    } else {
      if(state == 1) {
        // The bottom-centre anchor places (x, y) at the middle of the frame's bottom edge.
        g.drawRegion(Sprites.sheet20x20,
        0,
        ticks * 20,
        20, 20,
        Sprite.TRANS_NONE,
        x, y, Graphics.HCENTER | Graphics.BOTTOM);
      } else {
        if(state == 2) {
          // States 2 to 5 draw 20 pixels right and 4 down from (x, y).
          g.drawRegion(Sprites.sheet14x15,
          0,
          ticks * 15,
          14, 15,
          Sprite.TRANS_NONE,
          x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else {
          if(state == 3) {
            // ticks << 3 equals ticks * 8, the offset for 8-pixel cells.
            g.drawRegion(Sprites.sheet8x8,
            0,
            ticks << 3,
            8, 8,
            Sprite.TRANS_NONE,
            x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
          } else {
            if(state == 4) {
              g.drawRegion(Sprites.otherSheet8x8,
              0,
              ticks << 3,
              8, 8,
              Sprite.TRANS_NONE,
              x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            } else {
              if(state == 5) {
                g.drawRegion(Sprites.sheet14x14,
                0,
                ticks * 14,
                14, 14,
                Sprite.TRANS_NONE,
                x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
              }
            }
          }
        }
      }
    }
  }
}
