/*
 * Pairs one LCDUI image with a time in milliseconds; both public fields start unset.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class SpriteFrame {
  public Image image;
  public long timeMillis;
}
