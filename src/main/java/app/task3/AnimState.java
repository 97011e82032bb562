/*
 * Public fields for one animation state; the constructor zeroes elapsed and stamps startTime with
 * current wall-clock milliseconds.
 */
package app.task3;

import javax.microedition.lcdui.Image;

public final class AnimState {

    public int    index;
    public Image sheet = null; // spritesheet for this state
    public long   elapsed;
    public long   startTime;
    public byte   mode;

    public AnimState() {
        elapsed = 0;
        startTime = System.currentTimeMillis();
    }
}
