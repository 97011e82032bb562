/*
 * Mutable animation state holder; the constructor stamps startTime with current wall-clock
 * milliseconds.
 */
package game;

import javax.microedition.lcdui.Image;

public final class AnimState {

    public Image image;

    public int index;

    public byte mode;

    public long elapsed;
    public long startTime;

    public AnimState() {
        image = null;
        elapsed = 0L;
        startTime = System.currentTimeMillis();
    }
}
