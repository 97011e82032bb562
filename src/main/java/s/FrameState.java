/*
 * Mutable record of a frame's index, image, state byte and timing, with its start time taken at
 * construction.
 */
package s;

import javax.microedition.lcdui.Image;

public final class FrameState {
    public int frame;
    public Image image = null;
    public long elapsed = 0L;
    public long startTime = System.currentTimeMillis();
    public byte state;
}
