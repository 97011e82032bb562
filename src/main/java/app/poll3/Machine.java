package app.poll3;

public final class Machine {
  private int mode;
  private int phase;
  public int total = 0;
  private int kind;
  private int index = 0;
  
  public Machine(final int mode, final int phase, final int kind) {
    this.mode  = mode;
    this.phase = phase;
    this.kind  = kind;
  }
  
  public final void advance() {
    // Kinds 1 to 5 bump total only on every second call, so their frames change half as often as
    // kind 0's. Any other kind never changes.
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
  public final void advance(final Screen x) {
    // The source y is frame height times total, so kind 1 with total 2 reads from y 40. Unknown
    // kinds draw nothing.
    if (this.kind == 0) {
      x.draw(SpriteSheets.sheet3x3, 0, 3 * total, 3, 3, 0, mode, phase, 0);
    } else if (this.kind == 1) {
      x.draw(SpriteSheets.sheet20x20, 0, 20 * total, 20, 20, 0, mode, phase, 33);
    } else if (this.kind == 2) {
      x.draw(SpriteSheets.sheet14x15, 0, 15 * total, 14, 15, 0, mode + 20, phase + 4, 20);
    } else if (this.kind == 3) {
      x.draw(SpriteSheets.sheet8x8, 0, 8 * total, 8, 8, 0, mode + 20, phase + 4, 20);
    } else if (this.kind == 4) {
      x.draw(SpriteSheets.sheet8x8Alt, 0, 8 * total, 8, 8, 0, mode + 20, phase + 4, 20);
    } else if (this.kind == 5) {
      x.draw(SpriteSheets.sheet14x14, 0, 14 * total, 14, 14, 0, mode + 20, phase + 4, 20);
    } 
  }
}
