/*
 * Mutable per-sprite record holding an icon, frame index, timing values and flag bits.
 */
package j;

import javax.microedition.lcdui.Image;

public final class SpriteState {
  public Image icon = null;
  public int frameIndex;
  public long elapsedMillis = 0L;
  public long lastUpdateMillis = System.currentTimeMillis();
  public byte flags;

  public SpriteState() {
  }
}
