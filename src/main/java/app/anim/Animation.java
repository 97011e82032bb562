/*
 * Mutable holder for one animation's image, state byte, frame index and timing, stamped with its
 * creation time.
 */
package app.anim;

import javax.microedition.lcdui.Image;

public final class Animation {

    public Image image = null;
    public byte state;
    public long elapsed = 0L;
    public int frame;
    public long startTime;

    public Animation() {
        startTime = System.currentTimeMillis();
    }
}
