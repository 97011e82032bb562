package anim;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's phases 0 to 5, one frame under another.
 */
public final class FrameStrips {
  public Image strip3 = app.Sprites.strip3;
  public Image strip20 = app.Sprites.strip20;
  public Image strip15 = app.Sprites.strip15;
  public Image strip8 = app.Sprites.strip8;
  public Image strip8Alt = app.Sprites.strip8Alt;
  public Image strip14 = app.Sprites.strip14;
}
