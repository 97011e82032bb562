package anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

/**
 * Represents animation progress by animation ID.
 */
public final class Sequencer {

  // The frame strips of phases 0 to 5.
  private static final FrameStrips strips = new FrameStrips();

  public int ticks = 0;
  private int phase;
  private int steps = 0;
  private int startX;
  private int startY;

  public Sequencer(int startX, int startY, int phase) {
    this.startX = startX;
    this.startY = startY;
    this.phase = phase;
  }

  // Phase 0 advances a frame on every call; phases 1 to 5 on every second call.
  public void advance() {
    if (phase == 1) {
      steps++;
      if (steps % 2 == 0) {
        ticks++;
      }
    } else if (phase == 0) {
      ticks++;
    } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
      // ticks rises only on even call counts, so after 5 calls ticks is 2.
      steps++;
      if (steps % 2 == 0) {
        ticks++;
      }
    }
  }

  /**
   * Phases outside 0 to 5 draw nothing, and advance never changes their ticks.
   */
  public void draw(Graphics g) {
    if (phase == 0) {
      g.drawRegion(strips.strip3, 0, ticks * 3, 3, 3, Sprite.TRANS_NONE, startX, startY, 0);
    } else if (phase == 1) {
      g.drawRegion(strips.strip20, 0, ticks * 20, 20, 20, Sprite.TRANS_NONE, startX, startY, Graphics.HCENTER | Graphics.BOTTOM);
    } else if (phase == 2) {
      // Phases 2 to 5 draw at the start position offset by (20, 4).
      g.drawRegion(strips.strip15, 0, ticks * 15, 14, 15, Sprite.TRANS_NONE, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
    } else if (phase == 3) {
      // ticks << 3 equals ticks * 8, so tick 3 gives 24.
      g.drawRegion(strips.strip8, 0, ticks << 3, 8, 8, Sprite.TRANS_NONE, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
    } else if (phase == 4) {
      g.drawRegion(strips.strip8Alt, 0, ticks << 3, 8, 8, Sprite.TRANS_NONE, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
    } else if (phase == 5) {
      g.drawRegion(strips.strip14, 0, ticks * 14, 14, 14, Sprite.TRANS_NONE, startX + 20, startY + 4, Graphics.TOP | Graphics.LEFT);
    }
  }

}
