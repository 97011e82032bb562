/*
 * Table entry that picks a shared Frame template by index and stores a duration given in
 * milliseconds.
 */
package app.worker;

import lib.Static;

public final class FrameTable {

    public static Frame[] FRAMES;

    public Frame template;

    public int index;

    public int seconds;

    public short flags;

    public FrameTable(byte frameIndex, int entryIndex, int millis, short flagBits) {
        template = FRAMES[frameIndex];
        index = entryIndex;
        // Integer division truncates, so 2999 ms becomes 2 seconds.
        seconds = (millis / 1000);
        flags = flagBits;
    }

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * After this, constructing an entry fails until FRAMES is assigned again.
     */
    public static void clears() {
        FRAMES = null;
    }
}
