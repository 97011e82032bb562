package anim;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's phases 0 to 5, one frame under another.
 */
public final class FrameStrips {
  public Image pointA = app.Sprites.strip3;
  public Image pointB = app.Sprites.strip20;
  public Image pointC = app.Sprites.strip15;
  public Image pointD = app.Sprites.strip8;
  public Image pointE = app.Sprites.strip8Alt;
  public Image pointF = app.Sprites.strip14;
}
