package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Sequencer {
  private final int x;
  private final int y;
  public int steps = 0;
  private final int phase;
  private int count = 0;

  public Sequencer(final int x, final int y, final int phase) {
    this.x = x;
    this.y = y;
    this.phase = phase;
  }

  /**
   * Phase 0 advances steps on every call, phases 1 to 5 on every second call, and any other phase
   * never advances.
   */
  public final void step() {
    if(this.phase == 1) {
      this.count++;
      if(this.count % 2 == 0) {
        this.steps++;
        return;
      } else {
        return;
      }
    }

    if(this.phase == 0) {
      this.steps++;
      return;
    }

    if(this.phase == 2 || this.phase == 3 || this.phase == 4 || this.phase == 5) {
      this.count++;
      if(this.count % 2 == 0) {
        this.steps++;
        return;
      } else {
        return;
      }
    }

  }

  /**
   * Phases outside 0 to 5 make no call on the Graphics.
   */
  public final void step(final Graphics g) {
    if(this.phase == 0) {
      g.drawRegion(Source.strip3, 0, this.steps * 3, 3, 3, Sprite.TRANS_NONE, this.x, this.y, 0);
      return;
    }

    if(this.phase == 1) {
      g.drawRegion(Source.strip20, 0,this.steps * 20, 20, 20, Sprite.TRANS_NONE, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
      return;
    }

    if(this.phase == 2) {
      // The offset is steps times the stride, so steps 3 gives 45 here; phases 2 to 5 shift x by 20
      // and y by 4.
      g.drawRegion(Source.strip15, 0, this.steps * 15, 14, 15, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }

    if(this.phase == 3) {
      g.drawRegion(Source.strip8, 0, this.steps * 8, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }

    if(this.phase == 4) {
      g.drawRegion(Source.strip8Alt, 0, this.steps * 8, 8, 8, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }

    if(this.phase == 5) {
      g.drawRegion(Source.strip14, 0, this.steps * 14, 14, 14, Sprite.TRANS_NONE, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
      return;
    }

  }

}
