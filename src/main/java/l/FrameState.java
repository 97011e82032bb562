package l;

import javax.microedition.lcdui.Image;

/**
 * Holds an image together with a state value, timing fields and a flag byte.
 */
public final class FrameState {

    public int        state;
    public Image      icon      = null;
    public long       lastTime  = 0L;
    /**
     * Set at construction, while lastTime starts at 0 until assigned.
     */
    public long       startTime = System.currentTimeMillis();
    public byte       flags;

    public FrameState() {}
}
