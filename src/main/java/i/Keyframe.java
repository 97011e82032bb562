/*
 * Holds one keyframe: a Frame picked from the shared static FRAMES table, plus an index, delay and
 * flags.
 */
package i;

import lib.Static;

public final class Keyframe {

    public int delay;
    public short flags;
    public Frame frame;
    public int frameIndex;
    public static Frame[] FRAMES;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Keyframe(byte frame,
            int frameIndex, int delay, short flags) {
        super();
        // FRAMES must be filled first; a negative byte index throws.
        this.frame = FRAMES[frame];
        this.frameIndex = frameIndex;
        // Integer division, so 2500 becomes 2.
        this.delay = delay
                / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {}

    public static void clears() {
        FRAMES = null;
    }

}
