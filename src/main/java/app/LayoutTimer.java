/*
 * Draws the cursor's sprite with a grey square over it that shrinks away as time since startTime
 * nears timeout, and reports whether that countdown is still running; the index, count and frame
 * getters return values from static LayoutOverrides when their flags are set.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class LayoutTimer {
   public short speed;
   public int frame;
   public boolean finished = false;
   public Cursor cursor;
   public Sprite[] sprites;
   public int step;
   public int offset;
   public int duration;
   public int width;
   public int height;
   public long startTime;
   public int timeout;

   public final void drawAt(int x, int y, Graphics g) {
      SpriteDrawer.drawSprite(g, this.cursor.frameSheet, x, y, javax.microedition.lcdui.game.Sprite.TRANS_NONE, DrawSettings.mode);
      long elapsed;
      if((elapsed = System.currentTimeMillis() - this.startTime) < this.timeout) {
         g.setColor(3355443);
         // blink while flagged, driven by the global tick counter
         if(this.finished && Clock.ticks % 6 > 2) {
            g.setColor(4473924);
         }

         // Scales elapsed time onto the 18-pixel square; with timeout 1000 and elapsed 500, shrink
         // is 9, so a 9-pixel-high bar remains at the bottom.
         int shrink = (int)(elapsed * 18L / this.timeout);
         g.fillRect(x - 9, y - 9 + shrink, 18, 18 - shrink);
      } else {
         // Once the countdown ends, the blink flag is cleared.
         this.finished = false;
      }

   }

   public final boolean isElapsed() {
      // True while the countdown is still running.
      if(System.currentTimeMillis() - this.startTime < this.timeout) {
         return true;
      } else {
         return false;
      }
   }

   public final int getIndex() {
      // Each override flag, when set, takes precedence over the instance field.
      if(LayoutOverrides.hasIndex) {
         return LayoutOverrides.index;
      }
      return this.offset;
   }

   public final int getCount() {
      if(LayoutOverrides.hasCount) {
         return LayoutOverrides.count;
      } else {
         return this.duration;
      }
   }

   public final int getFrame() {
      if(LayoutOverrides.hasFrame) {
         return LayoutOverrides.frame;
      } else {
         return this.step;
      }
   }
}
