/*
 * Mutable record of one animation's image, frame, state and timestamps.
 */
package m;

import javax.microedition.lcdui.Image;

public final class AnimationState {
  public Image image = null;
  public int frame;
  public byte state;
  public long lastTick = 0;
  /**
   * Set to the construction time, in milliseconds.
   */
  public long startTime = System.currentTimeMillis();
}
