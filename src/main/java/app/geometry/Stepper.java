/*
 * Animates a frame strip at a fixed point: advance() raises a frame counter at a rate chosen by
 * state, and draw() copies that frame from the matching image in Paths. State 0 steps on every
 * call, states 1 to 5 on every second call.
 */
package app.geometry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Stepper {
   private int x;
   private int y;
   public int steps;
   /**
    * Picks both the step rate and the image; values outside 0 to 5 make advance and draw do
    * nothing.
    */
   private int state;
   private int ticks;

   public Stepper(int x, int y, int state) {
      this.ticks = 0;
      this.steps = 0;
      this.x = x;
      this.y = y;
      this.state = state;
   }

   public final void advance() {
      if (this.state == 1) {
         ++this.ticks;
         // With ticks starting at 0, steps rises on calls 2, 4, 6 and so on.
         if (this.ticks % 2 == 0) {
            ++this.steps;
         }
      } else if (this.state == 0) {
         ++this.steps;
      } else if (this.state == 2
         || this.state == 3
         || this.state == 4
         || this.state == 5) {
         // these states advance one step every second tick
         ++this.ticks;
         if (this.ticks % 2 == 0) {
            ++this.steps;
         }
      }
   }

   public final void draw(Graphics g) {
      if (this.state == 0) {
         // Frames are stacked vertically, so step 2 reads the 3-pixel frame starting at row 6.
         g.drawRegion(Paths.zero, 0, this.steps * 3, 3, 3, Sprite.TRANS_NONE, this.x, this.y, 0);
      } else if (this.state == 1) {
         g.drawRegion(Paths.one, 0, this.steps * 20, 20, 20, Sprite.TRANS_NONE, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
      } else if (this.state == 2) {
         // States 2 to 5 draw 20 pixels right and 4 down from the stored point, anchored at the
         // frame's top-left.
         g.drawRegion(Paths.two, 0, this.steps * 15, 14, 15, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      } else if (this.state == 3) {
         // The shift is steps times 8, so step 3 reads from row 24.
         g.drawRegion(Paths.three, 0, this.steps << 3, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      } else if (this.state == 4) {
         g.drawRegion(Paths.four, 0, this.steps << 3, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      } else if (this.state == 5) {
         g.drawRegion(Paths.five, 0, this.steps * 14, 14, 14, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      }
   }
}
