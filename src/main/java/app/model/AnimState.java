/*
 * Holds one animation's sprite, elapsed time, creation timestamp, flag byte and current frame
 * index.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class AnimState {
    public Image sprite = null;
    public long elapsed = 0L;
    public long startTime = System.currentTimeMillis();
    public byte flags;
    public int frameIndex;
}
